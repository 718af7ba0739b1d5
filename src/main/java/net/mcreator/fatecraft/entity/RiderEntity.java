/*
 * Rider servant that adds only the texture key "rider" to ServantEntity. Built from a spawn
 * packet, it discards the packet and uses the registered RIDER entity type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiderEntity extends ServantEntity {
	public RiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.RIDER.get(), world);
	}

	public RiderEntity(EntityType<RiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "rider";
	}
}
