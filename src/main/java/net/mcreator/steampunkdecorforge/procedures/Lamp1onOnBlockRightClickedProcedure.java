/*
 * Switches a lit lamp back to LAMP_1OFF at the given coordinates, carrying FACE and FACING over
 * from the state found there; every other property keeps the value from LAMP_1OFF's m_49966_
 * state, the reverse of the unlit lamp's right-click procedure.
 */
package net.mcreator.steampunkdecorforge.procedures;

import net.mcreator.steampunkdecorforge.block.Lamp1onBlock;
import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Lamp1onOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState lamp = world.m_8055_(pos);
		world.m_7731_(pos, SteampunkDecorForgeModBlocks.LAMP_1OFF.get().m_49966_().m_61124_(Lamp1onBlock.FACING, lamp.m_61143_(Lamp1onBlock.FACING)).m_61124_(Lamp1onBlock.FACE, lamp.m_61143_(Lamp1onBlock.FACE)), 3);
	}
}
