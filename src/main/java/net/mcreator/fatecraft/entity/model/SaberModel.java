/*
 * Maps a SaberEntity to its GeckoLib files. Animation and geometry are fixed, while the texture is
 * picked per entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.SaberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberModel extends GeoModel<SaberEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaberEntity entity) {
		return new ResourceLocation("fate_craft", "animations/saber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaberEntity entity) {
		return new ResourceLocation("fate_craft", "geo/saber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaberEntity entity) {
		// The getTexture() value becomes the file name. For example, "c" gives
		// fate_craft:textures/entities/c.png.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
