/*
 * Iron-tier sword. SwordItem adds iron's damage bonus of 2 to 3, giving 5, and uses -2.4 as its
 * speed modifier.
 */
package net.mcreator.funsculktime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChristmasSwordItem extends SwordItem {
	public ChristmasSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
