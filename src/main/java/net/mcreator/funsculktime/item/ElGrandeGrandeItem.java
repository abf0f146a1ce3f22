/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;

public class ElGrandeGrandeItem extends Item {
	public ElGrandeGrandeItem() {
		super(new Item.Properties());
	}
}
