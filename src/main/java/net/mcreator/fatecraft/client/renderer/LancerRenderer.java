/*
 * Renders LancerEntity via GeckoLib: a new LancerModel supplies the resource files, and after
 * super the constructor sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.LancerEntity;
import net.mcreator.fatecraft.entity.model.LancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LancerRenderer extends GeoEntityRenderer<LancerEntity> {
	public LancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LancerModel());
		this.f_114477_ = 0.5f;
	}
}
