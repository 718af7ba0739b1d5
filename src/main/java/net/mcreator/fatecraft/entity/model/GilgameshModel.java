/*
 * Maps a GilgameshEntity to its GeckoLib files. Animation and geometry paths are constant, while
 * the texture comes from the entity.
 */
package net.mcreator.fatecraft.entity.model;

import net.mcreator.fatecraft.entity.GilgameshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GilgameshModel extends GeoModel<GilgameshEntity> {
	@Override
	public ResourceLocation getAnimationResource(GilgameshEntity entity) {
		return new ResourceLocation("fate_craft", "animations/gilgamesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GilgameshEntity entity) {
		return new ResourceLocation("fate_craft", "geo/gilgamesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GilgameshEntity entity) {
		// Each entity can show a different skin. Its getTexture() value "z" becomes
		// fate_craft:textures/entities/z.png, and no file extension should be included in it.
		return new ResourceLocation("fate_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
