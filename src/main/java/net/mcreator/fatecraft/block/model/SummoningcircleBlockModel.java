/*
 * Points GeckoLib at the animation, geometry and texture files for the summoning circle block
 * entity. Each getter ignores its argument and returns one fixed fate_craft path.
 */
package net.mcreator.fatecraft.block.model;

import net.mcreator.fatecraft.block.entity.SummoningcircleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningcircleBlockModel extends GeoModel<SummoningcircleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummoningcircleTileEntity animatable) {
		// Because the argument is never read, every placed circle shares this one animation file,
		// geometry and texture.
		return new ResourceLocation("fate_craft", "animations/fate_summoning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningcircleTileEntity animatable) {
		return new ResourceLocation("fate_craft", "geo/fate_summoning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummoningcircleTileEntity animatable) {
		return new ResourceLocation("fate_craft", "textures/block/fate_summoning.png");
	}
}
