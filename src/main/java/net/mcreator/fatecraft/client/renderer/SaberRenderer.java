/*
 * Renders SaberEntity with GeckoLib, using a new SaberModel for geometry, animation and texture,
 * with the inherited f_114477_ field set to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.SaberEntity;
import net.mcreator.fatecraft.entity.model.SaberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaberRenderer extends GeoEntityRenderer<SaberEntity> {
	public SaberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaberModel());
		this.f_114477_ = 0.5f;
	}
}
