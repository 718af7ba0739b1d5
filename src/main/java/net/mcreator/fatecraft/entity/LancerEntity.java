/*
 * Lancer servant whose whole behaviour is inherited from ServantEntity, apart from the texture key
 * "lancer". The packet constructor ignores its packet and takes the registered LANCER type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LancerEntity extends ServantEntity {
	public LancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.LANCER.get(), world);
	}

	public LancerEntity(EntityType<LancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "lancer";
	}
}
