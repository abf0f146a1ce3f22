/*
 * Netherite-tier shovel: 1.5 plus the tier's damage bonus of 4 gives 5.5, with a speed modifier of
 * -3.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteWeaponsShovelItem extends ShovelItem {
	public EnderiteWeaponsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
