/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;

public class ElPetitPetitItem extends Item {
	public ElPetitPetitItem() {
		super(new Item.Properties());
	}
}
