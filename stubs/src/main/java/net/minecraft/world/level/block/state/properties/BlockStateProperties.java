// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the up and down properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61366_ = BooleanProperty.create("up");
	public static final BooleanProperty f_61367_ = BooleanProperty.create("down");
}
