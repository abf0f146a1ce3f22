/*
 * Armour set made of the netherite material. The abstract base fixes the material and each nested
 * class fixes one slot, so every piece can be built with no arguments and registered on its own.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorArmorItem extends ArmorItem {
	public EnderiteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces take their protection and durability from ArmorMaterials.NETHERITE, so
		// changing it here changes the whole set.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnderiteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
