/*
 * Renders the summoning circle block entity through GeckoLib, taking geometry, animation and
 * texture from a SummoningcircleBlockModel built once in the constructor.
 */
package net.mcreator.fatecraft.block.renderer;

import net.mcreator.fatecraft.block.entity.SummoningcircleTileEntity;
import net.mcreator.fatecraft.block.model.SummoningcircleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SummoningcircleTileRenderer extends GeoBlockRenderer<SummoningcircleTileEntity> {
	public SummoningcircleTileRenderer() {
		super(new SummoningcircleBlockModel());
	}

	@Override
	public RenderType getRenderType(SummoningcircleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
