// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float width = 0.6f, height = 1.8f;

	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
		if (type != null) {
			this.width = type.width();
			this.height = type.height();
		}
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) x, (int) y, (int) z);
	}

	/**
	 * Empty here, unlike Minecraft's per-tick update.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
