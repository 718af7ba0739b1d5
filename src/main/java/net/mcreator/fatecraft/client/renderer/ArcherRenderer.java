/*
 * GeckoLib entity renderer for ArcherEntity: geometry, animations and texture come from a new
 * ArcherModel, and the inherited field f_114477_ is set to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.ArcherEntity;
import net.mcreator.fatecraft.entity.model.ArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherRenderer extends GeoEntityRenderer<ArcherEntity> {
	public ArcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherModel());
		this.f_114477_ = 0.5f;
	}
}
