/*
 * Pins down how the directional blocks take their state and shape from placement: wall, floor and
 * ceiling clicks must set FACE and FACING, a placed bend must rotate and mirror as expected, and
 * each pipe kind and both lamps on a wall must have the outline listed for each of four facings.
 * FACE and FACING are always read through Lamp1offBlock's properties, so every block checked must
 * carry those same properties.
 */
package net.mcreator.steampunkdecorforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.steampunkdecorforge.block.Lamp1offBlock;
import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacementTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	final Level level = new Level();
	final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every placement goes to the same POS, and the state place returns is what the tests assert
	 * on.
	 */
	BlockState place(RegistryObject<Block> block, Direction clickedFace, Direction playerFacing, Direction looking) {
		return player.place(block.get(), new BlockPlaceContext(level, POS, clickedFace, playerFacing, looking));
	}

	// clicked on a wall's face, the player looking straight at it
	BlockState placeOnWall(RegistryObject<Block> block, Direction face) {
		// The same face-derived direction is passed for both facing and look, so only the clicked
		// face varies between calls.
		return place(block, face, face.m_122424_(), face.m_122424_());
	}

	/**
	 * Only reads the two properties, so it serves equally for placed states and for the rotated or
	 * mirrored states derived from them.
	 */
	static void assertPlaced(BlockState state, AttachFace face, Direction facing) {
		assertEquals(face, state.m_61143_(Lamp1offBlock.FACE));
		assertEquals(facing, state.m_61143_(Lamp1offBlock.FACING));
	}

	@Test
	void placingTakesFaceAndFacingFromWhereItIsPlaced() {
		BlockState lamp = placeOnWall(SteampunkDecorForgeModBlocks.LAMP_1OFF, Direction.EAST);
		assertPlaced(lamp, AttachFace.WALL, Direction.EAST);
		assertEquals(lamp, level.m_8055_(POS));
		VoxelShape outline = lamp.getBlock().m_5940_(lamp, level, POS, CollisionContext.empty());
		assertEquals(0, outline.minX());
		// On an EAST wall the lamp outline runs from x 0 to 7/16, the same span the EAST row {0,
		// 7, 7, 7, 9, 9} of the outline table gives.
		assertEquals(7 / 16.0, outline.maxX());
		// Floor and ceiling placements take FACING from the player's facing, not from the clicked
		// face.
		assertPlaced(place(SteampunkDecorForgeModBlocks.LAMP_1OFF, Direction.UP, Direction.SOUTH, Direction.DOWN), AttachFace.FLOOR, Direction.SOUTH);
		assertPlaced(place(SteampunkDecorForgeModBlocks.LAMP_1OFF, Direction.DOWN, Direction.WEST, Direction.UP), AttachFace.CEILING, Direction.WEST);
		assertPlaced(placeOnWall(SteampunkDecorForgeModBlocks.COPPERPIPESTRAIGHTBLOCK, Direction.NORTH), AttachFace.WALL, Direction.NORTH);
		assertPlaced(place(SteampunkDecorForgeModBlocks.COPPERPIPEBENDBLOCK, Direction.DOWN, Direction.EAST, Direction.UP), AttachFace.CEILING, Direction.EAST);
		BlockState tee = place(SteampunkDecorForgeModBlocks.COPPERPIPETEEBLOCK, Direction.NORTH, Direction.EAST, Direction.UP);
		// Clicked on a NORTH face while looking UP, the tee is expected on the CEILING, and unlike
		// the ceiling bend, which keeps the player's EAST, it faces WEST.
		assertPlaced(tee, AttachFace.CEILING, Direction.WEST);
		assertEquals(false, tee.m_61143_(BlockStateProperties.f_61366_));
		assertEquals(false, tee.m_61143_(BlockStateProperties.f_61367_));
	}

	@Test
	void turningAndMirroringAPlacedBend() {
		BlockState bend = placeOnWall(SteampunkDecorForgeModBlocks.COPPERPIPEBENDBLOCK, Direction.NORTH);
		Block block = bend.getBlock();
		// A NORTH wall bend turned CLOCKWISE_90 must face EAST; the LEFT_RIGHT mirror gives SOUTH
		// while FRONT_BACK leaves NORTH, and FACE stays WALL each time.
		assertPlaced(bend.m_60717_(Rotation.CLOCKWISE_90), AttachFace.WALL, Direction.EAST);
		assertPlaced(block.m_6943_(bend, Mirror.LEFT_RIGHT), AttachFace.WALL, Direction.SOUTH);
		assertPlaced(block.m_6943_(bend, Mirror.FRONT_BACK), AttachFace.WALL, Direction.NORTH);
	}

	// the outline of each family on a wall, in each facing branch: north, east, west, south
	@Test
	void outlineOnAWallFollowsTheFacing() {
		// Each row is the six Block.m_49796_ arguments in sixteenths, minX first and maxX fourth,
		// which is why the lamp's EAST row {0, 7, 7, 7, 9, 9} matches the 0 to 7/16 span checked
		// earlier; the cap, for example, sits at z 11 to 16 facing NORTH and z 0 to 5 facing
		// SOUTH.
		Map<List<RegistryObject<Block>>, int[][]> boxes = Map.of(
				List.of(SteampunkDecorForgeModBlocks.COPPERPIPESTRAIGHTBLOCK), new int[][]{{4, 4, 0, 12, 12, 16}, {0, 4, 4, 16, 12, 12}, {0, 4, 4, 16, 12, 12}, {4, 4, 0, 12, 12, 16}},
				List.of(SteampunkDecorForgeModBlocks.COPPERPIPECROSSBLOCK), new int[][]{{4, 0, 0, 12, 16, 16}, {0, 0, 4, 16, 16, 12}, {0, 0, 4, 16, 16, 12}, {4, 0, 0, 12, 16, 16}},
				List.of(SteampunkDecorForgeModBlocks.COPPERPIPETEEBLOCK), new int[][]{{4, 0, 0, 12, 16, 12}, {4, 0, 4, 16, 16, 12}, {0, 0, 4, 12, 16, 12}, {4, 0, 4, 12, 16, 16}},
				List.of(SteampunkDecorForgeModBlocks.COPPERPIPEBENDBLOCK), new int[][]{{4, 4, 4, 12, 16, 16}, {0, 4, 4, 12, 16, 12}, {4, 4, 4, 16, 16, 12}, {4, 4, 0, 12, 16, 12}},
				List.of(SteampunkDecorForgeModBlocks.COPPERPIPECAPBLOCK), new int[][]{{4, 4, 11, 12, 12, 16}, {0, 4, 4, 5, 12, 12}, {11, 4, 4, 16, 12, 12}, {4, 4, 0, 12, 12, 5}},
				List.of(SteampunkDecorForgeModBlocks.LAMP_1OFF, SteampunkDecorForgeModBlocks.LAMP_1ON), new int[][]{{7, 7, 9, 9, 9, 16}, {0, 7, 7, 7, 9, 9}, {9, 7, 7, 16, 9, 9}, {7, 7, 0, 9, 9, 7}});
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.WEST, Direction.SOUTH};
		boxes.forEach((family, expected) -> {
			for (RegistryObject<Block> block : family)
				for (int i = 0; i < 4; i++) {
					BlockState state = placeOnWall(block, facings[i]);
					int[] b = expected[i];
					// The message names the registry id and facing, so a failure shows which block
					// and branch differ; Map.of gives no set iteration order, so families may be
					// checked in any order.
					assertEquals(Block.m_49796_(b[0], b[1], b[2], b[3], b[4], b[5]), block.get().m_5940_(state, level, POS, CollisionContext.empty()), block.getId() + " facing " + facings[i]);
				}
		});
	}
}
