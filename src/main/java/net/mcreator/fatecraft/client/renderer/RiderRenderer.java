/*
 * GeckoLib entity renderer for RiderEntity that reads its files from a fresh RiderModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package net.mcreator.fatecraft.client.renderer;

import net.mcreator.fatecraft.entity.RiderEntity;
import net.mcreator.fatecraft.entity.model.RiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiderRenderer extends GeoEntityRenderer<RiderEntity> {
	public RiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiderModel());
		this.f_114477_ = 0.5f;
	}
}
