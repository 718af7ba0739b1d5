/*
 * AbstractArrow projectile with no behaviour of its own. As an ItemSupplier it hands out a new
 * Items.f_42613_ stack from m_7846_ on each call, and m_7941_ returns the shared
 * ItemStack.f_41583_. The packet constructor ignores the packet and takes the registered SPELL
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

public class SpellEntity extends AbstractArrow implements ItemSupplier {
	public SpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FateCraftModEntities.SPELL.get(), world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
