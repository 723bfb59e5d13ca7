// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the face a block is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
