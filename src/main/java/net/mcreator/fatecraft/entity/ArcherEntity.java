/*
 * Archer servant mob whose behaviour all comes from ServantEntity; getTexture returns "archer",
 * which ArcherModel turns into textures/entities/archer.png. The packet constructor ignores the
 * packet and uses the registered ARCHER type.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcherEntity extends ServantEntity {
	public ArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.ARCHER.get(), world);
	}

	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "archer";
	}
}
