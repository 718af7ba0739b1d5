// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's constants are MobEffect objects.
	 */
	public static final String f_19597_ = "slowness", f_19605_ = "regeneration", f_19609_ = "invisibility", f_19610_ = "blindness", f_19613_ = "weakness";
}
