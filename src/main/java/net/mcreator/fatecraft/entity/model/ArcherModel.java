/*
 * Tells GeckoLib where the archer's files are in the fate_craft namespace. The geometry and
 * animation paths are fixed, while the texture path is built on each call from the entity's
 * getTexture key.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.ArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherModel extends GeoModel<ArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherEntity entity) {
		return new ResourceLocation("fate_craft", "animations/archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherEntity entity) {
		return new ResourceLocation("fate_craft", "geo/archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherEntity entity) {
		// For example, the key "archer" gives fate_craft:textures/entities/archer.png.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
