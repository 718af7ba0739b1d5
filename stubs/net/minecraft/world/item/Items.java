// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * All are plain Items; Minecraft uses subclasses for several.
	 */
	public static final Item f_42383_ = register("iron_sword"), f_42415_ = register("diamond"), f_42545_ = register("ender_eye"), f_42594_ = register("cobblestone"), f_42613_ = register("fire_charge"), f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
