/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties());
	}
}
