/*
 * Armour item made of the iron material. The nested Helmet fixes the slot, so it can be built with
 * no arguments.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is set once here; the subclass supplies only the slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
