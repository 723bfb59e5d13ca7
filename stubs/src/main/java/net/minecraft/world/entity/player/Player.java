// Stand-in for Minecraft 1.20.1 (not Minecraft itself): a player, doing with a block what the game does when a player places, right-clicks, picks or breaks it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends Entity {
	/**
	 * Unlike the game, this places without checking that the spot can be replaced or that the
	 * state can survive there.
	 */
	public BlockState place(Block block, BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.level.m_7731_(context.pos, state, 3);
		return state;
	}

	public InteractionResult use(Level level, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.pos);
		return state.getBlock().m_6227_(state, level, hit.pos, this, InteractionHand.MAIN_HAND, hit);
	}

	public ItemStack pick(Level level, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.pos);
		return state.getBlock().getCloneItemStack(state, hit, level, hit.pos, this);
	}

	public boolean destroy(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.getBlock().onDestroyedByPlayer(state, level, pos, this, true, new FluidState());
	}
}
