/*
 * During client setup, links the PAGE_1 menu type to the client screen that displays it.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.client.gui.Page1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FateCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs this on the main thread after the parallel mod setup. The call
			// pairs the PAGE_1 menu type with the Page1Screen::new factory.
			MenuScreens.m_96206_(FateCraftModMenus.PAGE_1.get(), Page1Screen::new);
		});
	}
}
