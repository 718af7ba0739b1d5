// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent implements Event {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	/**
	 * Reads sprites from JSON immediately, while Forge leaves sprite loading to the particle
	 * engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStreamReader json = new InputStreamReader(ModLoader.resource(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")));
		providers.put(type, registration.m_107419_(new Gson().fromJson(json, SpriteSet.class)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
