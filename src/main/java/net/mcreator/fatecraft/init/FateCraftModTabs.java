/*
 * Registers two creative tabs in the "fate_craft" namespace and adds the summoning-circle block
 * item to one existing tab. Forge finds both static handlers through the class annotation on the
 * mod bus. The display lambdas passed to each builder run later, whenever a tab's contents are
 * built, so the item registry objects they read must be registered by then.
 */
package net.mcreator.fatecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FateCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each builder gets a title from a translation key, an icon supplier and a display lambda.
		// Items show in the tab in the order they are passed to m_246326_, so reordering these
		// lines reorders the tab.
		event.registerCreativeModeTab(new ResourceLocation("fate_craft", "fatecraft"), builder -> builder.m_257941_(Component.m_237115_("item_group.fate_craft.fatecraft")).m_257737_(() -> new ItemStack(FateCraftModItems.REDNECLACE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(FateCraftModItems.COMMANDSPELL.get());
			tabData.m_246326_(FateCraftModItems.REDNECLACE.get());
			tabData.m_246326_(FateCraftModItems.PICEOFEXCALIBUR.get());
			tabData.m_246326_(FateCraftModItems.BERSERKERBLADEPICE.get());
			tabData.m_246326_(FateCraftModItems.LANCERPICE.get());
			tabData.m_246326_(FateCraftModItems.PICEOFKEYOFTHEKING.get());
			tabData.m_246326_(FateCraftModItems.RIDERFACEPIC.get());
			tabData.m_246326_(FateCraftModItems.COMMANDSPELLHEALING.get());
			tabData.m_246326_(FateCraftModItems.BOOKOFHEROICSPIRITS.get());
			tabData.m_246326_(FateCraftModItems.CASTERBOOK.get());
		}));
		// Holds only the spawn eggs, and borrows an item from the first tab as its icon.
		event.registerCreativeModeTab(new ResourceLocation("fate_craft", "fatecraftmobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.fate_craft.fatecraftmobs")).m_257737_(() -> new ItemStack(FateCraftModItems.PICEOFEXCALIBUR.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(FateCraftModItems.ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.SABER_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.LANCER_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.BERSERKER_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.GILGAMESH_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.RIDER_SPAWN_EGG.get());
			tabData.m_246326_(FateCraftModItems.CASTER_SPAWN_EGG.get());
		}));
	}

	/**
	 * Runs once per tab being filled, so the identity check keeps the block item out of every tab
	 * except f_256788_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FateCraftModBlocks.SUMMONINGCIRCLE.get().m_5456_());
		}
	}
}
