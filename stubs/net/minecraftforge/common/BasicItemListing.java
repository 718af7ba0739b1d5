// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " for " + forSale + ", max uses " + maxTrades + ", xp " + xp;
	}
}
