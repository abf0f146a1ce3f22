/*
 * A block with no behaviour of its own, whose property chain passes the value 1.8 twice.
 */
package net.mcreator.funsculktime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackAndWhiteConcreteBlock extends Block {
	public BlackAndWhiteConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 1.8f));
	}
}
