// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface EntityRenderersEvent extends Event {
	/**
	 * Only stores providers in public maps; Forge passes them to the game's renderer registries.
	 */
	class RegisterRenderers implements EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> entityRenderers = new HashMap<>();
		public final Map<BlockEntityType<?>, Function> blockEntityRenderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			entityRenderers.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, Function<Object, ?> provider) {
			blockEntityRenderers.put(type, provider);
		}
	}
}
