// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Moves straight by velocity each tick, without Minecraft's gravity, drag or block collision.
	 */
	@Override
	public void m_8119_() {
		x += dx;
		y += dy;
		z += dz;
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			float reach = (entity.width + width) / 2;
			if (entity instanceof LivingEntity && Math.abs(entity.x - x) < reach && Math.abs(entity.z - z) < reach && y < entity.y + entity.height && entity.y < y + height) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
