// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.systems.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

import software.bernie.geckolib.model.*;

public interface GeoRenderer<T> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default RenderType defaultRender(T animatable) {
		// Only opens the model and animation files; nothing is parsed or drawn, unlike GeckoLib.
		ModLoader.resource(getGeoModel().getModelResource(animatable));
		ModLoader.resource(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		RenderSystem.m_157456_(0, texture);
		return getRenderType(animatable, texture, null, 0);
	}
}
