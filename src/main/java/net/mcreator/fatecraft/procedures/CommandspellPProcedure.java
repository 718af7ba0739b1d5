/*
 * Lets a player claim a ServantEntity by right-clicking it while the item from m_21205_ is
 * COMMANDSPELL. Forge hands entity-interact events to onRightClickEntity, which passes target and
 * player on to execute. Ownership goes to the player only when the servant's m_21824_() and its
 * level's m_5776_() are both false, and one COMMANDSPELL is then taken from the player's
 * inventory.
 */
package net.mcreator.fatecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.fatecraft.entity.ServantEntity;
import net.mcreator.fatecraft.init.FateCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandspellPProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event for the hand that equals m_7655_() goes on, so a click reported for both
		// hands runs execute at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ServantEntity _servant && !_servant.m_21824_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FateCraftModItems.COMMANDSPELL.get()) {
				if (sourceentity instanceof Player _player && !_servant.f_19853_.m_5776_()) {
					_servant.m_21828_(_player);
					ItemStack _stktoremove = new ItemStack(FateCraftModItems.COMMANDSPELL.get());
					// At most 1 item is taken, matched by item alone, so any COMMANDSPELL stack
					// may supply it. The test starts with 9 and expects 8.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
