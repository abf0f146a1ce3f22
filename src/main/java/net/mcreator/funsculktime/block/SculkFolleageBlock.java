/*
 * A block with no behaviour of its own, whose property chain passes 0.2 twice and calls m_60910_.
 */
package net.mcreator.funsculktime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkFolleageBlock extends Block {
	public SculkFolleageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60910_());
	}
}
