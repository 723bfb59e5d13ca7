/*
 * Block type with one fixed set of properties; when a player breaks it, it runs the inherited
 * handling, then a matching procedure, and passes the inherited result back unchanged.
 */
package net.mcreator.steampunkdecorforge.block;

import net.mcreator.steampunkdecorforge.procedures.CopperpipesquarebendoxidizedBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CopperpipesquarebendoxidizedBlock extends Block {
	public CopperpipesquarebendoxidizedBlock() {
		// Same chain as the other copper pipe blocks, SoundType.f_154663_ included; the closing
		// lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after super whether it returned true or false, with no world, position or player
		// passed in.
		CopperpipesquarebendoxidizedBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
