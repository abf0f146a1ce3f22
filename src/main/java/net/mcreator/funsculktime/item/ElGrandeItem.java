package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElGrandeItem extends Item {
	public ElGrandeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
