/*
 * Maps a CasterEntity to its GeckoLib files. Animation and geometry are fixed, while the texture
 * is chosen per entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.CasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasterModel extends GeoModel<CasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasterEntity entity) {
		return new ResourceLocation("fate_craft", "animations/caster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasterEntity entity) {
		return new ResourceLocation("fate_craft", "geo/caster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasterEntity entity) {
		// The entity's getTexture() value is inserted between textures/entities/ and .png. For
		// example, "y" gives fate_craft:textures/entities/y.png.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
