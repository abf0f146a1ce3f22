/*
 * Armour item made of the iron material. The nested Helmet fixes the slot, so it can be built with
 * no arguments.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrodieHelmetItem extends ArmorItem {
	public BrodieHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here; the slot comes from the subclass.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BrodieHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
