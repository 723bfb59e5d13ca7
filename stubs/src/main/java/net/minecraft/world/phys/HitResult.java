// Stand-in for Minecraft 1.20.1 (not Minecraft itself): what a player's aim hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
