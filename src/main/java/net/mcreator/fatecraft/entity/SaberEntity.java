/*
 * Saber servant: a ServantEntity with the texture key "saber" and nothing else of its own. The
 * spawn-packet constructor ignores the packet and passes on the registered SABER type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaberEntity extends ServantEntity {
	public SaberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.SABER.get(), world);
	}

	public SaberEntity(EntityType<SaberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "saber";
	}
}
