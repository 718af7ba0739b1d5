// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level world) {
		super(type, world);
	}

	public abstract AgeableMob m_142606_(ServerLevel world, AgeableMob mate);
}
