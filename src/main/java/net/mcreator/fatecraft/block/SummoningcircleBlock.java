/*
 * Summoning circle block that owns a block entity: each placed block gets a new
 * SummoningcircleTileEntity, and its render shape hands drawing to that block entity's renderer.
 */
package net.mcreator.fatecraft.block;

import net.mcreator.fatecraft.block.entity.SummoningcircleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SummoningcircleBlock extends Block implements EntityBlock {
	public SummoningcircleBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED is returned for every state, so no baked block model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SummoningcircleTileEntity(pos, state);
	}
}
