/*
 * Four-piece armour set made of the leather material. The abstract base fixes the material and
 * each nested class fixes one slot, so every piece is built with no arguments.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrayPirateItem extends ArmorItem {
	public GrayPirateItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces share ArmorMaterials.LEATHER, so their protection and durability come from
		// that material alone.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GrayPirateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrayPirateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrayPirateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrayPirateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
