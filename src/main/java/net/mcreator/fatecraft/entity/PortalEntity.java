/*
 * AbstractArrow projectile with no behaviour of its own. As an ItemSupplier it gives a new
 * Items.f_42545_ stack from m_7846_ on each call, and m_7941_ returns the shared
 * ItemStack.f_41583_. The packet constructor ignores the packet and takes the registered PORTAL
 * type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalEntity extends AbstractArrow implements ItemSupplier {
	public PortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FateCraftModEntities.PORTAL.get(), world);
	}

	public PortalEntity(EntityType<? extends PortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42545_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
