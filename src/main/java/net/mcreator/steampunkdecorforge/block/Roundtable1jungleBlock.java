/*
 * Declares a block type with no methods of its own, configured only by the property chain using
 * SoundType.f_56736_ as its sound.
 */
package net.mcreator.steampunkdecorforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Roundtable1jungleBlock extends Block {
	public Roundtable1jungleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
