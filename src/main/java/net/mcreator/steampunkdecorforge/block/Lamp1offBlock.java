/*
 * A small lamp block that attaches to a floor, a ceiling or a wall and passes interaction to a
 * separate procedure. Placement sets FACE and FACING from the context by the same rule as the
 * straight pipe. The shape method maps that pair to a thin 2×2 box: a post below or above the
 * center, or an arm from near the center to one edge. Rotation and mirroring change only FACING.
 * Player breaking and interaction each run the base handling first, then their own procedure.
 */
package net.mcreator.steampunkdecorforge.block;

import net.mcreator.steampunkdecorforge.procedures.Lamp1offBlockDestroyedByPlayerProcedure;
import net.mcreator.steampunkdecorforge.procedures.Lamp1offOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Lamp1offBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Lamp1offBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: a wall lamp facing NORTH, whose arm reaches to the south edge.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, independent of the box computed in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block, and every box is 2 wide (7..9) on both cross axes. Each
		// WALL arm is 7 long and runs toward the side opposite FACING: NORTH covers z 9..16 and
		// EAST covers x 0..7.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// The default covers FLOOR: a post at y 0..7, which leaves the center cube
					// 7..9 empty.
					default -> shape = m_49796_(7, 0, 7, 9, 7, 9);
					case WALL -> shape = m_49796_(7, 7, 9, 9, 9, 16);
					// CEILING mirrors the floor post, covering y 9..16.
					case CEILING -> shape = m_49796_(7, 9, 7, 9, 16, 9);
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					default -> shape = m_49796_(7, 0, 7, 9, 7, 9);
					case WALL -> shape = m_49796_(0, 7, 7, 7, 9, 9);
					case CEILING -> shape = m_49796_(7, 9, 7, 9, 16, 9);
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					default -> shape = m_49796_(7, 0, 7, 9, 7, 9);
					case WALL -> shape = m_49796_(9, 7, 7, 16, 9, 9);
					case CEILING -> shape = m_49796_(7, 9, 7, 9, 16, 9);
				}
			}
			// Handles SOUTH, whose arm covers z 0..7, toward north.
			default -> {
				switch (state.m_61143_(FACE)) {
					default -> shape = m_49796_(7, 0, 7, 9, 7, 9);
					case WALL -> shape = m_49796_(7, 7, 0, 9, 9, 7);
					case CEILING -> shape = m_49796_(7, 9, 7, 9, 16, 9);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before the constructor's default state or
		// m_5573_ can set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// If m_43719_() is vertical, FACE is CEILING when its m_122424_() is UP and FLOOR
		// otherwise, and FACING comes from m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// For a horizontal direction, FACE is WALL and FACING is that direction, so the arm
		// extends back toward the block that was placed against.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is untouched, so only wall arms change direction under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is kept and returned after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Lamp1offBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. The outcome below never depends on it or on the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Lamp1offOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every interaction reports success, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
