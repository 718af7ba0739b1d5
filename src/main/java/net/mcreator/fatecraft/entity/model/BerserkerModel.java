/*
 * Maps a BerserkerEntity to its GeckoLib files. Animation and geometry are fixed, while the
 * texture follows the entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.BerserkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerModel extends GeoModel<BerserkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerEntity entity) {
		return new ResourceLocation("fate_craft", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerEntity entity) {
		return new ResourceLocation("fate_craft", "geo/berserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerEntity entity) {
		// The texture path is built from entity.getTexture(). A return value of "x" resolves to
		// fate_craft:textures/entities/x.png, so that value must match a file name.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
