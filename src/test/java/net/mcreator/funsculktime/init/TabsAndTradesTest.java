/*
 * Loads the mod once, then reads what StandInLauncher collected: the items given to each creative
 * tab and the villager trades. The mod's three tabs are checked for title, icon and item order,
 * the vanilla tabs for exactly the mod items they receive, and the trades for three level-five
 * offers in a fixed order.
 */
package net.mcreator.funsculktime.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static String ids(ResourceKey<CreativeModeTab> tab) {
		// Joins item paths with single spaces, so one string comparison checks both content and
		// order; namespaces are dropped.
		return String.join(" ", StandInLauncher.tabContents.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		String[] titles = {"christmas", "sculk", "war_crimes"};
		Object[] icons = {FunSculkTimeModBlocks.PRESENT.get().m_5456_(), Blocks.f_220857_.m_5456_(), FunSculkTimeModItems.GAS_MASK_HELMET.get()};
		String[] entries = {"present christmas_sword christmas_star sculk_christmas_star",
				"sculk_hell liquid_sculk_bucket sculk_sword sculk_folleage scullk_berries sculk_light sculk_cow_spawn_egg sculk_zombie_spawn_egg",
				"katana el_neutral el_grande el_petit el_grande_grande el_petit_petit gas_mask_helmet air_filter barbed_wire brodie_helmet_helmet hat_helmet freddy_fazbear_plush fnaf_song_music_disk black_and_white_concrete"};
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("fun_sculk_time", titles[i]));
			assertEquals(Component.m_237115_("item_group.fun_sculk_time." + titles[i]), tab.title);
			assertSame(icons[i], tab.iconGenerator.get().item);
			// The key is built anew; the ResourceKey stub is a record, so it matches the stored
			// key by equal registry and location.
			assertEquals(entries[i], ids(ResourceKey.create(Registries.f_279569_, new ResourceLocation("fun_sculk_time", titles[i]))));
		}
		// Builds 20 ids set by set, each in helmet, chestplate, leggings, boots order:
		// poop_armor_helmet first, purple_pirate_boots last.
		List<String> combat = new ArrayList<>();
		for (String set : List.of("poop_armor", "enderite_armor_armor", "gray_pirate", "red_pirate", "purple_pirate"))
			for (String slot : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(set + "_" + slot);
		assertEquals("enderite", ids(CreativeModeTabs.f_256788_));
		assertEquals(String.join(" ", combat), ids(CreativeModeTabs.f_256797_));
		assertEquals("enderite_ingot raw_enderite", ids(CreativeModeTabs.f_256968_));
		assertEquals("enderite_weapons_pickaxe enderite_weapons_axe enderite_weapons_shovel enderite_weapons_hoe", ids(CreativeModeTabs.f_256869_));
		assertEquals("", ids(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	static String stack(ItemStack stack) {
		// A count of 0, as for a trade without a second cost, prints as "-".
		return stack.count == 0 ? "-" : stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item).m_135815_();
	}

	@Test
	void clericsAndFarmersGetTheirLevelFiveTrades() {
		List<String> offers = new ArrayList<>();
		StandInLauncher.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// m_213663_ gets null for both arguments, so each listing must build its offer without
			// them.
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(profession.name() + " " + level + ": " + stack(offer.baseCostA()) + ", " + stack(offer.costB()) + " -> " + stack(offer.result()) + " " + offer.maxUses() + " "
					+ offer.xp() + " " + offer.priceMultiplier());
		})));
		assertSame(VillagerProfession.f_35589_, StandInLauncher.trades.keySet().iterator().next());
		// Fields are level, first cost, second cost, result, max uses, xp and price multiplier;
		// for example, 20 emerald plus 1 sculk_sword buy 10 sculk_light, with 18 uses, 5 xp and
		// 0.05.
		assertEquals(List.of("cleric 5: 20 emerald, 1 sculk_sword -> 10 sculk_light 18 5 0.05", "farmer 5: 20 emerald, - -> 15 scullk_berries 15 5 0.05",
				"farmer 5: 1 scullk_berries, - -> 1 emerald 10 5 0.05"), offers);
	}
}
