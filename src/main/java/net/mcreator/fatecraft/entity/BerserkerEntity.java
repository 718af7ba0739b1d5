/*
 * Berserker servant: a ServantEntity whose only addition is the texture key "berserker". The
 * constructor that takes a spawn packet ignores it and builds the mob from the registered
 * BERSERKER entity type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerserkerEntity extends ServantEntity {
	public BerserkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.BERSERKER.get(), world);
	}

	public BerserkerEntity(EntityType<BerserkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "berserker";
	}
}
