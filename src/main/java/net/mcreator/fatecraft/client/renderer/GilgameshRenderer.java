/*
 * GeckoLib renderer for GilgameshEntity, built for each renderer context with its own
 * GilgameshModel for the resource files and with the inherited f_114477_ set to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.GilgameshEntity;
import net.mcreator.fatecraft.entity.model.GilgameshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GilgameshRenderer extends GeoEntityRenderer<GilgameshEntity> {
	public GilgameshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GilgameshModel());
		this.f_114477_ = 0.5f;
	}
}
