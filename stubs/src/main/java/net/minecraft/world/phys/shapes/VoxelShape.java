// Stand-in for Minecraft 1.20.1 (not Minecraft itself): a shape, as one box whose bounds are in blocks.
package net.minecraft.world.phys.shapes;

/**
 * Always one box, unlike Minecraft's shapes, which may join many boxes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
