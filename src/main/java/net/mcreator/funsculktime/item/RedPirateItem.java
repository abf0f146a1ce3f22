/*
 * Leather armour set. The abstract base fixes the material and each nested class fixes one slot,
 * so every piece is built with no arguments.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedPirateItem extends ArmorItem {
	public RedPirateItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces share ArmorMaterials.LEATHER, so changing it here changes the whole set at
		// once.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RedPirateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedPirateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedPirateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedPirateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
