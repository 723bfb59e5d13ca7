/*
 * Declares a block type with a fixed property chain whose player-destroy hook first runs the
 * inherited Block handling and then calls a procedure.
 */
package net.mcreator.steampunkdecorforge.block;

import net.mcreator.steampunkdecorforge.procedures.Endtable1mangrovegoldBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Endtable1mangrovegoldBlock extends Block {
	public Endtable1mangrovegoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Stored first so that the procedure call cannot change what this method reports; the base
		// value is returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure takes no arguments, so nothing about this break reaches it.
		Endtable1mangrovegoldBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
