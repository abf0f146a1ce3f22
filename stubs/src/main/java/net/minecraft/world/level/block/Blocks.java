// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));

	static {
		new BlockItem(f_220857_, new Item.Properties());
	}
}
