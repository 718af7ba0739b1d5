/*
 * Maps a RiderEntity to its GeckoLib files. Animation and geometry are constant, while the texture
 * follows the entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.RiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiderModel extends GeoModel<RiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiderEntity entity) {
		return new ResourceLocation("fate_craft", "animations/rider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiderEntity entity) {
		return new ResourceLocation("fate_craft", "geo/rider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiderEntity entity) {
		// entity.getTexture() supplies the file name. For example, "b" gives
		// fate_craft:textures/entities/b.png.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
