/*
 * A block with no behaviour of its own, set only by its property chain: 2, 6 and m_60910_.
 */
package net.mcreator.funsculktime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60910_());
	}
}
