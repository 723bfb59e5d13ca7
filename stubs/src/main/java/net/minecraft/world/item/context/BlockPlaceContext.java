// Stand-in for Minecraft 1.20.1 (not Minecraft itself): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	public final Level level;
	public final BlockPos pos;
	private final Direction clickedFace, horizontalDirection, nearestLookingDirection;

	/**
	 * Directions are given outright in this stub, whereas Minecraft derives them from the player's
	 * look and the clicked face.
	 */
	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection, Direction nearestLookingDirection) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
