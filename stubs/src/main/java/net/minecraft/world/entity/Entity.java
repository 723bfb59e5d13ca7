// Stand-in for Minecraft 1.20.1 (not Minecraft itself): an entity; no world simulation.
package net.minecraft.world.entity;

public class Entity {
}
