/*
 * Maps a LancerEntity to its GeckoLib files. Animation and geometry are fixed, while the texture
 * is chosen per entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.LancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LancerModel extends GeoModel<LancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LancerEntity entity) {
		return new ResourceLocation("fate_craft", "animations/lancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LancerEntity entity) {
		return new ResourceLocation("fate_craft", "geo/lancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LancerEntity entity) {
		// The texture file is named by entity.getTexture(). A value of "a" resolves to
		// fate_craft:textures/entities/a.png.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
