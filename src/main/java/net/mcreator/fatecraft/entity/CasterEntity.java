/*
 * Caster servant that adds nothing to ServantEntity but the texture key "caster". Its spawn-packet
 * constructor drops the packet and delegates with the registered CASTER entity type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CasterEntity extends ServantEntity {
	public CasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.CASTER.get(), world);
	}

	public CasterEntity(EntityType<CasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "caster";
	}
}
