/*
 * Applies four status effect instances to a living entity, each lasting 100 ticks (5 seconds at 20
 * ticks per second) at amplifier 2, which is level III.
 */
package net.mcreator.fatecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneProjectileHitsLivingEntityProcedure {
	/**
	 * A null or non-living entity gets nothing. Each add is guarded by the level's m_5776_ check,
	 * so the entity changes only when that check is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, (false), (true)));
	}
}
