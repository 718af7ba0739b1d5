package net.mcreator.fatecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FateCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 30), new ItemStack((ItemLike) FateCraftModItems.REDNECLACE.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 30), new ItemStack((ItemLike) FateCraftModItems.PICEOFEXCALIBUR.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 40), new ItemStack((ItemLike) FateCraftModItems.BERSERKERBLADEPICE.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 50), new ItemStack((ItemLike) FateCraftModItems.PICEOFKEYOFTHEKING.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 30), new ItemStack((ItemLike) FateCraftModItems.RIDERFACEPIC.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) 2), new ItemStack((ItemLike) FateCraftModItems.COMMANDSPELLHEALING.get()), (int) 10, (int) 50, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 40), new ItemStack((ItemLike) FateCraftModItems.CASTERBOOK.get()), (int) 10, (int) 5, (float) 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 20), new ItemStack((ItemLike) FateCraftModItems.REDNECLACE.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 20), new ItemStack((ItemLike) FateCraftModItems.PICEOFEXCALIBUR.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 30), new ItemStack((ItemLike) FateCraftModItems.BERSERKERBLADEPICE.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 40), new ItemStack((ItemLike) FateCraftModItems.PICEOFKEYOFTHEKING.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 30), new ItemStack((ItemLike) FateCraftModItems.RIDERFACEPIC.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack((ItemLike) FateCraftModItems.COMMANDSPELLHEALING.get()), (int) 10, (int) 20, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 35), new ItemStack((ItemLike) FateCraftModItems.CASTERBOOK.get()), (int) 10, (int) 5, (float) 0.05f));
		}
	}
}
