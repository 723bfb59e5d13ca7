/*
 * Exercises the lamp toggle: a lamp placed as LAMP_1OFF becomes LAMP_1ON on one use and LAMP_1OFF
 * on the next, each time keeping the FACE and FACING it got when placed, which matches the states
 * the two right-click procedures build. Lit lamps must emit light 13 and unlit ones 0, and picking
 * a lit lamp must give the unlit lamp's item.
 */
package net.mcreator.steampunkdecorforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.steampunkdecorforge.block.Lamp1offBlock;
import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampTest {
	static final BlockPos POS = new BlockPos(-2, 70, 5);
	/**
	 * HIT targets POS, the one position where every test places and uses its lamp.
	 */
	static final BlockHitResult HIT = new BlockHitResult(POS);
	final Level level = new Level();
	final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	void placeLamp(Direction clickedFace, Direction playerFacing) {
		player.place(SteampunkDecorForgeModBlocks.LAMP_1OFF.get(), new BlockPlaceContext(level, POS, clickedFace, playerFacing, playerFacing));
	}

	/**
	 * Returns the checked state so callers can go on asserting on it, such as its light emission;
	 * FACE and FACING are read through Lamp1offBlock's properties even when the block is LAMP_1ON.
	 */
	BlockState assertLamp(Block block, AttachFace face, Direction facing) {
		BlockState state = level.m_8055_(POS);
		assertSame(block, state.getBlock());
		assertEquals(face, state.m_61143_(Lamp1offBlock.FACE));
		assertEquals(facing, state.m_61143_(Lamp1offBlock.FACING));
		return state;
	}

	@Test
	void rightClickSwitchesTheLampOnAndOff() {
		placeLamp(Direction.EAST, Direction.WEST);
		assertEquals(InteractionResult.SUCCESS, player.use(level, HIT));
		// Clicking an EAST face gives a WALL lamp with FACING EAST, taken from the clicked face,
		// not the player's WEST facing.
		assertEquals(13, assertLamp(SteampunkDecorForgeModBlocks.LAMP_1ON.get(), AttachFace.WALL, Direction.EAST).getLightEmission());
		assertEquals(InteractionResult.SUCCESS, player.use(level, HIT));
		assertEquals(0, assertLamp(SteampunkDecorForgeModBlocks.LAMP_1OFF.get(), AttachFace.WALL, Direction.EAST).getLightEmission());
	}

	@Test
	void switchKeepsFloorAndCeilingLamps() {
		// Clicking UP gives a FLOOR lamp and DOWN a CEILING lamp, and here FACING follows the
		// player's facing (SOUTH, then WEST) instead of the clicked face.
		placeLamp(Direction.UP, Direction.SOUTH);
		player.use(level, HIT);
		assertLamp(SteampunkDecorForgeModBlocks.LAMP_1ON.get(), AttachFace.FLOOR, Direction.SOUTH);
		player.use(level, HIT);
		assertLamp(SteampunkDecorForgeModBlocks.LAMP_1OFF.get(), AttachFace.FLOOR, Direction.SOUTH);
		placeLamp(Direction.DOWN, Direction.WEST);
		player.use(level, HIT);
		assertLamp(SteampunkDecorForgeModBlocks.LAMP_1ON.get(), AttachFace.CEILING, Direction.WEST);
		player.use(level, HIT);
		assertLamp(SteampunkDecorForgeModBlocks.LAMP_1OFF.get(), AttachFace.CEILING, Direction.WEST);
	}

	@Test
	void pickingALitLampGivesTheUnlitLamp() {
		placeLamp(Direction.NORTH, Direction.SOUTH);
		player.use(level, HIT);
		// Even though LAMP_1ON sits at POS after the use, the picked stack's item must be the very
		// object that LAMP_1OFF's m_5456_ returns.
		assertSame(SteampunkDecorForgeModBlocks.LAMP_1OFF.get().m_5456_(), player.pick(level, HIT).getItem());
	}
}
