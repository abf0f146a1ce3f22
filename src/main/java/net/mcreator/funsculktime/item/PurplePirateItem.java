/*
 * Leather armour set with one nested class per slot. Only the base class names the material, so
 * each piece is built with no arguments.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurplePirateItem extends ArmorItem {
	public PurplePirateItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share ArmorMaterials.LEATHER, so their protection and durability come
		// from that material alone.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PurplePirateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurplePirateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurplePirateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurplePirateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
