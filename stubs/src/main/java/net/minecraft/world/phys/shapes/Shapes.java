// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the empty shape.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
