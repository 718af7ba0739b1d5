/*
 * Gilgamesh servant: a ServantEntity that only supplies the texture key "gilgamesh". When built
 * from a spawn packet, the packet is ignored and the registered GILGAMESH type is used instead.
 */
package net.mcreator.fatecraft.entity;

import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GilgameshEntity extends ServantEntity {
	public GilgameshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FateCraftModEntities.GILGAMESH.get(), world);
	}

	public GilgameshEntity(EntityType<GilgameshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gilgamesh";
	}
}
