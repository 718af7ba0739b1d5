/*
 * Declares the mod's block registry under the "fate_craft" namespace and queues one block, the
 * summoning circle, for registration.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.block.SummoningcircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FateCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fate_craft");
	/**
	 * The supplier builds the block only when the deferred register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> SUMMONINGCIRCLE = REGISTRY.register("summoningcircle", () -> new SummoningcircleBlock());
}
