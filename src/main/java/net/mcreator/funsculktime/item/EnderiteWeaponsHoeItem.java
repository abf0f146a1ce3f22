/*
 * Netherite-tier hoe: -4 plus the tier's damage bonus of 4 leaves 0, with a speed modifier of 0.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteWeaponsHoeItem extends HoeItem {
	public EnderiteWeaponsHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
