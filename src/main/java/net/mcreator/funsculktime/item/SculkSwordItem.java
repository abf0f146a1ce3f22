/*
 * Diamond-tier sword: 3 plus diamond's damage bonus of 3 gives 6, with a speed modifier of -2.4.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
