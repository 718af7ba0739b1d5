/*
 * AbstractArrow projectile that, after the usual arrow hit handling, passes the struck entity to
 * StoneProjectileHitsLivingEntityProcedure. It shows a new Items.f_42594_ stack through
 * ItemSupplier, and its packet constructor ignores the packet in favour of the registered STONE
 * type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.mcreator.fatecraft.procedures.StoneProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StoneEntity extends AbstractArrow implements ItemSupplier {
	public StoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FateCraftModEntities.STONE.get(), world);
	}

	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42594_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit handling runs first, so the procedure acts on the entity only after it.
		super.m_5790_(entityHitResult);
		StoneProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
