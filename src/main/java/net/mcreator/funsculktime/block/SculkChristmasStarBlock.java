/*
 * A block with no behaviour of its own, with the same property chain as ChristmasStarBlock: 1, 10
 * and 15 for every state.
 */
package net.mcreator.funsculktime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkChristmasStarBlock extends Block {
	public SculkChristmasStarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
