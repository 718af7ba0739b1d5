/*
 * Renders BerserkerEntity through GeckoLib, taking geometry, animations and texture from a new
 * BerserkerModel and then setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.BerserkerEntity;
import net.mcreator.fatecraft.entity.model.BerserkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerserkerRenderer extends GeoEntityRenderer<BerserkerEntity> {
	public BerserkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkerModel());
		this.f_114477_ = 0.5f;
	}
}
