// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the sounds of a block, by name only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56745_ = new SoundType("wool");
}
