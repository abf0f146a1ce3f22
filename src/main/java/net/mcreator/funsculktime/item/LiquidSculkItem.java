/*
 * Bucket of liquid sculk. It takes the registry entry rather than the fluid, so the fluid is only
 * resolved after registration. Its property chain passes Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.funsculktime.item;

import net.mcreator.funsculktime.init.FunSculkTimeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSculkItem extends BucketItem {
	public LiquidSculkItem() {
		super(FunSculkTimeModFluids.LIQUID_SCULK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
