/*
 * Supplies the same three fate_craft resource paths as SummoningcircleBlockModel, typed for the
 * display item, so the item form of the circle gets the block's geometry, animation and texture.
 */
package net.mcreator.fatecraft.block.model;

import net.mcreator.fatecraft.block.display.SummoningcircleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningcircleDisplayModel extends GeoModel<SummoningcircleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SummoningcircleDisplayItem animatable) {
		// A path changed here but not in SummoningcircleBlockModel makes the item and the placed
		// block differ.
		return new ResourceLocation("fate_craft", "animations/fate_summoning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningcircleDisplayItem animatable) {
		return new ResourceLocation("fate_craft", "geo/fate_summoning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningcircleDisplayItem animatable) {
		return new ResourceLocation("fate_craft", "textures/block/fate_summoning.png");
	}
}
