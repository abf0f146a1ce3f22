/*
 * A block with no behaviour of its own, built from one property chain with 50 and 1200.
 */
package net.mcreator.funsculktime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlock extends Block {
	public EnderiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
