/*
 * Registers the single menu type PAGE_1 under the fate_craft namespace.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.world.inventory.Page1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FateCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fate_craft");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer data sent when the
	 * server opens the menu. Page1Menu::new must therefore accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
}
