// Stand-in for Minecraft 1.20.1 (not Minecraft itself): a hit on a block, its position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * Only a position; Minecraft's also keeps the face and point hit.
	 */
	public final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
