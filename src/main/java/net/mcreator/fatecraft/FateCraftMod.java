/*
 * Entry point for mod id fate_craft. Its constructor attaches each of the mod's deferred registers
 * to the mod event bus, so their entries are created later, when the matching registry events are
 * posted.
 */
package net.mcreator.fatecraft;

import net.mcreator.fatecraft.init.FateCraftModBlockEntities;
import net.mcreator.fatecraft.init.FateCraftModBlocks;
import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.mcreator.fatecraft.init.FateCraftModItems;
import net.mcreator.fatecraft.init.FateCraftModMenus;
import net.mcreator.fatecraft.init.FateCraftModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fate_craft")
public class FateCraftMod {
	public FateCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are added here; no entry exists until the registry event for that
		// register fires.
		FateCraftModBlocks.REGISTRY.register(bus);
		FateCraftModBlockEntities.REGISTRY.register(bus);
		FateCraftModItems.REGISTRY.register(bus);
		FateCraftModEntities.REGISTRY.register(bus);
		FateCraftModParticleTypes.REGISTRY.register(bus);
		FateCraftModMenus.REGISTRY.register(bus);
	}
}
