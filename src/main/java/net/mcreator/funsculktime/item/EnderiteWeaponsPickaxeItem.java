/*
 * Netherite-tier pickaxe: 1 plus the tier's damage bonus of 4 gives 5, with a speed modifier of
 * -2.8.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderiteWeaponsPickaxeItem extends PickaxeItem {
	public EnderiteWeaponsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
