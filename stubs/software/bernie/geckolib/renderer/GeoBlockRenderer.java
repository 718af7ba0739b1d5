// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.world.level.block.entity.*;

import software.bernie.geckolib.model.*;

public class GeoBlockRenderer<T extends BlockEntity> implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
