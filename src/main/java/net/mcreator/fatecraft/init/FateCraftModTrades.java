/*
 * Adds mod items as purchasable offers: seven go to the wandering trader's generic pool and seven
 * go to villagers of profession f_35594_ at levels 1, 2 and 4. Forge fires both events on its own
 * bus while trade tables are built, and traders later draw their offers from the lists changed
 * here. Every offer is a BasicItemListing of (price stack, sold stack, max uses, experience, price
 * multiplier).
 */
package net.mcreator.fatecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FateCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 30 of item f_42616_ buys one necklace, at most 10 times before the offer locks,
		// granting 50 experience, with a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(FateCraftModItems.REDNECLACE.get()), 10, 50, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(FateCraftModItems.PICEOFEXCALIBUR.get()), 10, 50, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(FateCraftModItems.BERSERKERBLADEPICE.get()), 10, 50, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(FateCraftModItems.PICEOFKEYOFTHEKING.get()), 10, 50, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(FateCraftModItems.RIDERFACEPIC.get()), 10, 50, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get()), 10, 50, 0.05f));
		// Unlike the other wanderer offers, this one grants only 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(FateCraftModItems.CASTERBOOK.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Villagers of every other profession pass through unchanged.
		if (event.getType() == VillagerProfession.f_35594_) {
			// getTrades() is keyed by villager level, 1 to 5, and the key sets the level at which
			// the offer unlocks, here level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(FateCraftModItems.REDNECLACE.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(FateCraftModItems.PICEOFEXCALIBUR.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(FateCraftModItems.BERSERKERBLADEPICE.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(FateCraftModItems.PICEOFKEYOFTHEKING.get()), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(FateCraftModItems.RIDERFACEPIC.get()), 10, 20, 0.05f));
			// The single-argument ItemStack makes the price one f_42415_, while the wanderer
			// charges two for the same item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get()), 10, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(FateCraftModItems.CASTERBOOK.get()), 10, 5, 0.05f));
		}
	}
}
