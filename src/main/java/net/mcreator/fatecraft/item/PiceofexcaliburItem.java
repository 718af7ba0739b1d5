/*
 * Item with no behaviour of its own, stack size 1 and UNCOMMON rarity.
 */
package net.mcreator.fatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiceofexcaliburItem extends Item {
	public PiceofexcaliburItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
