/*
 * Checks that player destruction turns placed blocks back into air: a copper pipe and an
 * oak-copper end table are placed next to each other, both are destroyed, and both positions must
 * then hold Blocks.AIR's m_49966_ state.
 */
package net.mcreator.steampunkdecorforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreakingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, ahead of every get() on a registry object here.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void breakingAPlacedBlockLeavesAir() {
		Level level = new Level();
		Player player = new Player();
		BlockPos pipe = new BlockPos(0, 64, 0), table = new BlockPos(1, 64, 0);
		player.place(SteampunkDecorForgeModBlocks.COPPERPIPESTRAIGHTBLOCK.get(), new BlockPlaceContext(level, pipe, Direction.UP, Direction.NORTH, Direction.DOWN));
		player.place(SteampunkDecorForgeModBlocks.ENDTABLE_1OAKCOPPER.get(), new BlockPlaceContext(level, table, Direction.UP, Direction.NORTH, Direction.DOWN));
		// Checked before any destruction, so the later air checks show the table really was there
		// and was then removed.
		assertEquals(SteampunkDecorForgeModBlocks.ENDTABLE_1OAKCOPPER.get(), level.m_8055_(table).getBlock());
		assertTrue(player.destroy(level, pipe));
		assertTrue(player.destroy(level, table));
		assertEquals(Blocks.AIR.m_49966_(), level.m_8055_(pipe));
		assertEquals(Blocks.AIR.m_49966_(), level.m_8055_(table));
		// A second destroy at the already emptied pipe position must report false.
		assertFalse(player.destroy(level, pipe));
	}
}
