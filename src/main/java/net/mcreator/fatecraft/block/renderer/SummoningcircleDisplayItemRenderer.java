/*
 * Renders the summoning circle display item through GeckoLib, taking geometry, animation and
 * texture from a SummoningcircleDisplayModel built once in the constructor.
 */
package net.mcreator.fatecraft.block.renderer;

import net.mcreator.fatecraft.block.display.SummoningcircleDisplayItem;
import net.mcreator.fatecraft.block.model.SummoningcircleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SummoningcircleDisplayItemRenderer extends GeoItemRenderer<SummoningcircleDisplayItem> {
	public SummoningcircleDisplayItemRenderer() {
		super(new SummoningcircleDisplayModel());
	}

	@Override
	public RenderType getRenderType(SummoningcircleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
