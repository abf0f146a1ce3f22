/*
 * Netherite-tier axe: the tier's damage bonus of 4 is added to 5, giving 9, with a speed modifier
 * of -3.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteWeaponsAxeItem extends AxeItem {
	public EnderiteWeaponsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
