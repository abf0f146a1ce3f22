/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;

public class ElNeutralItem extends Item {
	public ElNeutralItem() {
		super(new Item.Properties());
	}
}
