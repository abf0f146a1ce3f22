/*
 * Defines three creative tabs under the "fun_sculk_time" namespace and adds more of the mod's
 * blocks and items to four vanilla tabs. Each tab is created by a supplier in the deferred
 * register, and that supplier runs only when the register is processed, not when the class loads.
 * The icon and display-item lambdas call get() on the mod's RegistryObjects even later, when the
 * tab is shown or its contents are built. Because of this ordering, the blocks and items already
 * exist when these calls are made. The static handler receives the contents event on the mod event
 * bus once per tab. It adds entries only when the tab's key matches one of four vanilla keys.
 */
package net.mcreator.funsculktime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunSculkTimeModTabs {
	/**
	 * Entries in this register get IDs in the "fun_sculk_time" namespace, so "christmas" becomes
	 * fun_sculk_time:christmas. The translation keys below repeat this namespace, so renaming it
	 * means updating them too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun_sculk_time");

	/**
	 * The display lambda ignores its parameters argument and always adds the same four entries,
	 * whatever the context. Entries are appended in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun_sculk_time.christmas"))
			.m_257737_(() -> new ItemStack(FunSculkTimeModBlocks.PRESENT.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the block through m_5456_() before being added, while item
				// entries pass the item itself.
				tabData.m_246326_(FunSculkTimeModBlocks.PRESENT.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModItems.CHRISTMAS_SWORD.get());
				tabData.m_246326_(FunSculkTimeModBlocks.CHRISTMAS_STAR.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModBlocks.SCULK_CHRISTMAS_STAR.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike the other two tabs, this tab takes its icon from a vanilla block field rather than
	 * from one of the mod's registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> SCULK = REGISTRY.register("sculk", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun_sculk_time.sculk"))
			.m_257737_(() -> new ItemStack(Blocks.f_220857_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FunSculkTimeModItems.SCULK_HELL.get());
				tabData.m_246326_(FunSculkTimeModItems.LIQUID_SCULK_BUCKET.get());
				tabData.m_246326_(FunSculkTimeModItems.SCULK_SWORD.get());
				tabData.m_246326_(FunSculkTimeModBlocks.SCULK_FOLLEAGE.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModItems.SCULLK_BERRIES.get());
				tabData.m_246326_(FunSculkTimeModBlocks.SCULK_LIGHT.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModItems.SCULK_COW_SPAWN_EGG.get());
				tabData.m_246326_(FunSculkTimeModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The gas mask helmet is both this tab's icon and one of its listed entries, so it appears in
	 * both places.
	 */
	public static final RegistryObject<CreativeModeTab> WAR_CRIMES = REGISTRY.register("war_crimes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun_sculk_time.war_crimes"))
			.m_257737_(() -> new ItemStack(FunSculkTimeModItems.GAS_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FunSculkTimeModItems.KATANA.get());
				tabData.m_246326_(FunSculkTimeModItems.EL_NEUTRAL.get());
				tabData.m_246326_(FunSculkTimeModItems.EL_GRANDE.get());
				tabData.m_246326_(FunSculkTimeModItems.EL_PETIT.get());
				tabData.m_246326_(FunSculkTimeModItems.EL_GRANDE_GRANDE.get());
				tabData.m_246326_(FunSculkTimeModItems.EL_PETIT_PETIT.get());
				tabData.m_246326_(FunSculkTimeModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(FunSculkTimeModItems.AIR_FILTER.get());
				tabData.m_246326_(FunSculkTimeModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModItems.BRODIE_HELMET_HELMET.get());
				tabData.m_246326_(FunSculkTimeModItems.HAT_HELMET.get());
				tabData.m_246326_(FunSculkTimeModBlocks.FREDDY_FAZBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(FunSculkTimeModItems.FNAF_SONG_MUSIC_DISK.get());
				tabData.m_246326_(FunSculkTimeModBlocks.BLACK_AND_WHITE_CONCRETE.get().m_5456_());
			}).m_257652_());

	/**
	 * The event parameter is named tabData, like the builder output in the lambdas above, but here
	 * it is the contents event for a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// Each if is checked on its own, and an event whose key matches none of the four adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunSculkTimeModBlocks.ENDERITE.get().m_5456_());
		}
		// Twenty armor pieces are added in helmet, chestplate, leggings, boots order for each set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunSculkTimeModItems.POOP_ARMOR_HELMET.get());
			tabData.m_246326_(FunSculkTimeModItems.POOP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunSculkTimeModItems.POOP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunSculkTimeModItems.POOP_ARMOR_BOOTS.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(FunSculkTimeModItems.GRAY_PIRATE_HELMET.get());
			tabData.m_246326_(FunSculkTimeModItems.GRAY_PIRATE_CHESTPLATE.get());
			tabData.m_246326_(FunSculkTimeModItems.GRAY_PIRATE_LEGGINGS.get());
			tabData.m_246326_(FunSculkTimeModItems.GRAY_PIRATE_BOOTS.get());
			tabData.m_246326_(FunSculkTimeModItems.RED_PIRATE_HELMET.get());
			tabData.m_246326_(FunSculkTimeModItems.RED_PIRATE_CHESTPLATE.get());
			tabData.m_246326_(FunSculkTimeModItems.RED_PIRATE_LEGGINGS.get());
			tabData.m_246326_(FunSculkTimeModItems.RED_PIRATE_BOOTS.get());
			tabData.m_246326_(FunSculkTimeModItems.PURPLE_PIRATE_HELMET.get());
			tabData.m_246326_(FunSculkTimeModItems.PURPLE_PIRATE_CHESTPLATE.get());
			tabData.m_246326_(FunSculkTimeModItems.PURPLE_PIRATE_LEGGINGS.get());
			tabData.m_246326_(FunSculkTimeModItems.PURPLE_PIRATE_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(FunSculkTimeModItems.RAW_ENDERITE.get());
		}
		// The four tools are added in pickaxe, axe, shovel, hoe order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_WEAPONS_PICKAXE.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_WEAPONS_AXE.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_WEAPONS_SHOVEL.get());
			tabData.m_246326_(FunSculkTimeModItems.ENDERITE_WEAPONS_HOE.get());
		}
	}
}
