/*
 * Item type built from new properties, with 64 given to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneHundredDollarBillItem extends Item {
	public OneHundredDollarBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
