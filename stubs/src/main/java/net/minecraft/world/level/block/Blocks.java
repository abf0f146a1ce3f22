// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));

	static {
		new BlockItem(f_220857_, new Item.Properties());
	}
}
