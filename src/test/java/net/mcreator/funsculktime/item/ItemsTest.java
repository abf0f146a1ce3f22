/*
 * Loads the mod once, then checks each item's properties object directly: the berries' food,
 * rarity and tooltip; the disc's sound, length and tooltip; the bills' rarities and stack size;
 * and that every sword, tool and armour piece has its class and slot.
 */
package net.mcreator.funsculktime.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funsculktime.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static List<Component> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// Only null arguments are passed, so the hover text must not use them; the returned list
		// holds just the lines the item appends.
		item.m_7373_(null, null, list, null);
		return list;
	}

	@Test
	void berriesAreAlwaysEdibleRareFoil() {
		Item berries = FunSculkTimeModItems.SCULLK_BERRIES.get();
		assertEquals(new FoodProperties(10, 0.8f, true), berries.properties.food);
		assertTrue(berries.properties.fireResistant);
		assertEquals(Rarity.RARE, berries.properties.rarity);
		assertEquals(64, berries.properties.maxStackSize);
		assertTrue(berries.m_5812_(null));
		assertEquals(List.of(Component.m_237113_("Berries from the Blind")), tooltip(berries));
	}

	@Test
	void theDiscPlaysTheRegisteredBop() {
		RecordItem disc = (RecordItem) FunSculkTimeModItems.FNAF_SONG_MUSIC_DISK.get();
		assertSame(FunSculkTimeModSounds.MUSIC_FNAF_BOP.get(), disc.getSound());
		// Analog output 0, a length of 2280 ticks (114 seconds at 20 ticks a second) and a stack
		// size of 1.
		assertEquals(List.of(0, 2280, 1), List.of(disc.analogOutput, disc.lengthInTicks, disc.properties.maxStackSize));
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertTrue(disc.m_5812_(null));
		assertEquals(List.of(Component.m_237113_("This is a BOP")), tooltip(disc));
	}

	@Test
	void billsStackWithTheirRarity() {
		// Map.of gives no fixed order, which is harmless because each bill is checked on its own.
		Map.of(FunSculkTimeModItems.ONE_DOLLAR_BILL, Rarity.COMMON, FunSculkTimeModItems.TWO_DOLLAR_BILL, Rarity.UNCOMMON, FunSculkTimeModItems.FIFTY_DOLLAR_BILL, Rarity.UNCOMMON,
				FunSculkTimeModItems.ONE_HUNDRED_DOLLAR_BILL, Rarity.RARE, FunSculkTimeModItems.FIVE_HUNDRED_DOLLAR_BILL, Rarity.RARE, FunSculkTimeModItems.ONE_THOUSAND_DOLLAR_BIL,
				Rarity.EPIC).forEach((bill, rarity) -> {
					assertEquals(rarity, bill.get().properties.rarity);
					assertEquals(64, bill.get().properties.maxStackSize);
				});
	}

	@Test
	void equipmentIsOfItsKindAndSlot() {
		for (RegistryObject<Item> sword : List.of(FunSculkTimeModItems.SCULK_SWORD, FunSculkTimeModItems.KATANA, FunSculkTimeModItems.CHRISTMAS_SWORD))
			assertInstanceOf(SwordItem.class, sword.get());
		assertInstanceOf(PickaxeItem.class, FunSculkTimeModItems.ENDERITE_WEAPONS_PICKAXE.get());
		assertInstanceOf(AxeItem.class, FunSculkTimeModItems.ENDERITE_WEAPONS_AXE.get());
		assertInstanceOf(ShovelItem.class, FunSculkTimeModItems.ENDERITE_WEAPONS_SHOVEL.get());
		assertInstanceOf(HoeItem.class, FunSculkTimeModItems.ENDERITE_WEAPONS_HOE.get());
		int armour = 0;
		for (RegistryObject<? extends Item> item : FunSculkTimeModItems.REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			for (ArmorItem.Type slot : ArmorItem.Type.values())
				if (id.matches("(gas_mask|poop_armor|enderite_armor_armor|brodie_helmet|hat|\\w+_pirate)_" + slot.name().toLowerCase())) {
					// Throws ClassCastException if a fitting id names an item that is no
					// ArmorItem.
					assertEquals(slot, ((ArmorItem) item.get()).type);
					armour++;
				}
		}
		// The five four-piece sets listed in TabsAndTradesTest give 20, and gas_mask_helmet,
		// brodie_helmet_helmet and hat_helmet make 23.
		assertEquals(23, armour);
	}
}
