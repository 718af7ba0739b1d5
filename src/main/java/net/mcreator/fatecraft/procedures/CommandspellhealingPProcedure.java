/*
 * Spends one healing command spell to buff the player's own servant when the player right-clicks
 * it while holding that item. The Forge-bus handler filters the event down to one hand and passes
 * it to execute. execute checks three things in order: the target is one of seven servant entity
 * types, the clicker's main-hand item is the spell, and the target is a TamableAnimal that the
 * clicker owns. Only when all three pass are two effects applied and one spell taken from a
 * player's inventory. The public two-argument execute lets other code run the same logic without
 * an event.
 */
package net.mcreator.fatecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.fatecraft.entity.ArcherEntity;
import net.mcreator.fatecraft.entity.BerserkerEntity;
import net.mcreator.fatecraft.entity.CasterEntity;
import net.mcreator.fatecraft.entity.GilgameshEntity;
import net.mcreator.fatecraft.entity.LancerEntity;
import net.mcreator.fatecraft.entity.RiderEntity;
import net.mcreator.fatecraft.entity.SaberEntity;
import net.mcreator.fatecraft.init.FateCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandspellhealingPProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can fire once per hand, and this comparison with m_7655_ lets only
		// the matching hand through, so one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// getTarget() is the clicked entity and getEntity() the player; they become entity and
		// sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is allowed because the
	 * event is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The seven branches are identical apart from the class tested. A new servant type needs
		// its own branch, and an entity of any other type is ignored, even if it is a
		// TamableAnimal.
		if (entity instanceof ArcherEntity) {
			// A non-living source yields the fallback stack f_41583_ instead of a held item. So
			// only living clickers holding the spell in the main hand go on; an offhand spell does
			// not count.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				// The target must be a TamableAnimal whose m_21830_ check accepts the clicker. A
				// servant that is untamed or tamed by someone else fails here, and nothing is
				// spent.
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					// Both effects last 150 ticks (7.5 seconds at 20 ticks per second) at
					// amplifier 1, which is level II, and are not ambient but show particles. They
					// are added only when the level's m_5776_ check is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					// Only a Player source has the spell removed; any other living source gets the
					// effects without an item being taken.
					if (sourceentity instanceof Player _player) {
						// This stack exists only for its item. The predicate compares items by
						// identity, so any stack of the spell matches, not necessarily the held
						// one.
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						// m_36022_ takes at most 1 matching item, searching the inventory together
						// with the container from f_36095_.m_39730_().
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof SaberEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof BerserkerEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof LancerEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof GilgameshEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof RiderEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if (entity instanceof CasterEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELLHEALING.get()) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, (false), (true)));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELLHEALING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
