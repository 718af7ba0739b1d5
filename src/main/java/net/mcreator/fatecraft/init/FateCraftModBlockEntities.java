/*
 * Deferred register for the mod's block entity types, holding the summoning circle type, which
 * makes SummoningcircleTileEntity objects for the SUMMONINGCIRCLE block.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.block.entity.SummoningcircleTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FateCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fate_craft");
	/**
	 * The supplier reads the block's RegistryObject, so it must run after the blocks have been
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<SummoningcircleTileEntity>> SUMMONINGCIRCLE = REGISTRY.register("summoningcircle",
			() -> BlockEntityType.Builder.m_155273_(SummoningcircleTileEntity::new, FateCraftModBlocks.SUMMONINGCIRCLE.get()).m_58966_(null));
}
