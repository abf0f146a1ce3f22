/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties());
	}
}
