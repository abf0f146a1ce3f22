/*
 * Item type whose constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_ on new
 * properties.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneDollarBillItem extends Item {
	public OneDollarBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
