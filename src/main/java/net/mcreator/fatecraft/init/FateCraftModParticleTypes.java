/*
 * Declares four parameterless particle types under the fate_craft namespace. The client providers
 * in FateCraftModParticles are registered against them.
 */
package net.mcreator.fatecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FateCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fate_craft");
	/**
	 * The false argument is overrideLimiter, so these particles follow the normal particle limits
	 * and can be dropped under reduced particle settings. All four types share this setting.
	 */
	public static final RegistryObject<SimpleParticleType> GLOW = REGISTRY.register("glow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWBLUE = REGISTRY.register("glowblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWPURPLE = REGISTRY.register("glowpurple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWRED = REGISTRY.register("glowred", () -> new SimpleParticleType(false));
}
