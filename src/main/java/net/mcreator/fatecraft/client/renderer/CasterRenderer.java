/*
 * Draws CasterEntity with GeckoLib's entity renderer, backed by a CasterModel created for each
 * renderer; the constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.CasterEntity;
import net.mcreator.fatecraft.entity.model.CasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CasterRenderer extends GeoEntityRenderer<CasterEntity> {
	public CasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CasterModel());
		this.f_114477_ = 0.5f;
	}
}
