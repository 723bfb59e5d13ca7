// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the fluid at a position; there are no fluids.
package net.minecraft.world.level.material;

/**
 * Empty here; Minecraft's holds a fluid and its amount.
 */
public class FluidState {
}
