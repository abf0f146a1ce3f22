/*
 * Adds three extra trades to the level-5 trade lists of two villager professions. The handler runs
 * on the Forge event bus, once per profession, and matches professions by reference.
 */
package net.mcreator.funsculktime.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunSculkTimeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades() is keyed by trade level, and 5 is the highest level. Adding to this list
			// puts the new offer among the existing level-5 offers; it does not replace them.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Asks for 20 of the first item plus one sculk sword, and gives 10 sculk lights in
			// return. It can be used 18 times before restocking, awards 5 experience, and has a
			// 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(FunSculkTimeModItems.SCULK_SWORD.get()), new ItemStack(FunSculkTimeModBlocks.SCULK_LIGHT.get(), 10), 18, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// This uses the single-price form: 20 of the item buys 15 berries, with 15 uses, 5
			// experience and a 0.05 multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(FunSculkTimeModItems.SCULLK_BERRIES.get(), 15), 15, 5, 0.05f));
		}
		// This block tests the same profession as the one above, so this profession gets both
		// trades appended to its level-5 list, in this order.
		if (event.getType() == VillagerProfession.f_35590_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			trades.add(new BasicItemListing(new ItemStack(FunSculkTimeModItems.SCULLK_BERRIES.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
