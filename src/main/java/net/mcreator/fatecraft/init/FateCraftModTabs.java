package net.mcreator.fatecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FateCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("fate_craft", "fatecraft"), builder -> builder.m_257941_(Component.m_237115_("item_group.fate_craft.fatecraft")).m_257737_(() -> new ItemStack((ItemLike) FateCraftModItems.REDNECLACE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_((ItemLike) FateCraftModItems.COMMANDSPELL.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.REDNECLACE.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.PICEOFEXCALIBUR.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.BERSERKERBLADEPICE.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.LANCERPICE.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.PICEOFKEYOFTHEKING.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.RIDERFACEPIC.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.COMMANDSPELLHEALING.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.BOOKOFHEROICSPIRITS.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.CASTERBOOK.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("fate_craft", "fatecraftmobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.fate_craft.fatecraftmobs")).m_257737_(() -> new ItemStack((ItemLike) FateCraftModItems.PICEOFEXCALIBUR.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_((ItemLike) FateCraftModItems.ARCHER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.SABER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.LANCER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.BERSERKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.GILGAMESH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.RIDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FateCraftModItems.CASTER_SPAWN_EGG.get());
		}));
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) FateCraftModBlocks.SUMMONINGCIRCLE.get()).m_5456_());
		}
	}
}
