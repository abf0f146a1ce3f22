/*
 * Declares every item of the fun_sculk_time namespace in one DeferredRegister: plain items, armour
 * pieces, block items and two spawn eggs. Each constant is a RegistryObject handle created while
 * the class initialises. The supplier behind each handle builds the actual Item only when Forge
 * runs item registration, and get() on a handle fails before then. Block items go through the
 * block helper, which reads handles from FunSculkTimeModBlocks at class load but fetches the Block
 * only inside the supplier. Spawn eggs likewise hold entity handles from FunSculkTimeModEntities
 * rather than resolved entity types.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.item.AirFilterItem;
import net.mcreator.funsculktime.item.BrodieHelmetItem;
import net.mcreator.funsculktime.item.ChristmasSwordItem;
import net.mcreator.funsculktime.item.ElGrandeGrandeItem;
import net.mcreator.funsculktime.item.ElGrandeItem;
import net.mcreator.funsculktime.item.ElNeutralItem;
import net.mcreator.funsculktime.item.ElPetitItem;
import net.mcreator.funsculktime.item.ElPetitPetitItem;
import net.mcreator.funsculktime.item.EnderiteArmorArmorItem;
import net.mcreator.funsculktime.item.EnderiteIngotItem;
import net.mcreator.funsculktime.item.EnderiteWeaponsAxeItem;
import net.mcreator.funsculktime.item.EnderiteWeaponsHoeItem;
import net.mcreator.funsculktime.item.EnderiteWeaponsPickaxeItem;
import net.mcreator.funsculktime.item.EnderiteWeaponsShovelItem;
import net.mcreator.funsculktime.item.FNAFSongMusicDiskItem;
import net.mcreator.funsculktime.item.FiftyDollarBillItem;
import net.mcreator.funsculktime.item.FiveHundredDollarBillItem;
import net.mcreator.funsculktime.item.GasMaskItem;
import net.mcreator.funsculktime.item.GrayPirateItem;
import net.mcreator.funsculktime.item.HatItem;
import net.mcreator.funsculktime.item.HeavenItem;
import net.mcreator.funsculktime.item.KatanaItem;
import net.mcreator.funsculktime.item.LiquidSculkItem;
import net.mcreator.funsculktime.item.OneDollarBillItem;
import net.mcreator.funsculktime.item.OneHundredDollarBillItem;
import net.mcreator.funsculktime.item.OneThousandDollarBilItem;
import net.mcreator.funsculktime.item.PoopArmorItem;
import net.mcreator.funsculktime.item.PurplePirateItem;
import net.mcreator.funsculktime.item.RawEnderiteItem;
import net.mcreator.funsculktime.item.RedPirateItem;
import net.mcreator.funsculktime.item.SculkSwordItem;
import net.mcreator.funsculktime.item.ScullkBerriesItem;
import net.mcreator.funsculktime.item.TwoDollarBillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, so if it were
	 * declared later, every register call and the block helper below would see a null REGISTRY.
	 * The second argument is the namespace, so each entry ends up as fun_sculk_time:<name>. A name
	 * may appear only once in this register; a repeated name is rejected with an exception when
	 * the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_sculk_time");
	/**
	 * The register stores the lambda, not an Item, so HeavenItem is constructed only when item
	 * registration fires. The registry name string, not the class name, is the item's id.
	 */
	public static final RegistryObject<Item> SCULK_HELL = REGISTRY.register("sculk_hell", () -> new HeavenItem());
	public static final RegistryObject<Item> LIQUID_SCULK_BUCKET = REGISTRY.register("liquid_sculk_bucket", () -> new LiquidSculkItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	/**
	 * This block item carries no name literal. block() takes its name from the SCULK_FOLLEAGE
	 * handle's id, so that name must not clash with any plain item name registered here.
	 */
	public static final RegistryObject<Item> SCULK_FOLLEAGE = block(FunSculkTimeModBlocks.SCULK_FOLLEAGE);
	public static final RegistryObject<Item> SCULLK_BERRIES = REGISTRY.register("scullk_berries", () -> new ScullkBerriesItem());
	public static final RegistryObject<Item> SCULK_LIGHT = block(FunSculkTimeModBlocks.SCULK_LIGHT);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> PRESENT = block(FunSculkTimeModBlocks.PRESENT);
	public static final RegistryObject<Item> CHRISTMAS_SWORD = REGISTRY.register("christmas_sword", () -> new ChristmasSwordItem());
	public static final RegistryObject<Item> CHRISTMAS_STAR = block(FunSculkTimeModBlocks.CHRISTMAS_STAR);
	public static final RegistryObject<Item> SCULK_CHRISTMAS_STAR = block(FunSculkTimeModBlocks.SCULK_CHRISTMAS_STAR);
	public static final RegistryObject<Item> EL_NEUTRAL = REGISTRY.register("el_neutral", () -> new ElNeutralItem());
	public static final RegistryObject<Item> EL_GRANDE = REGISTRY.register("el_grande", () -> new ElGrandeItem());
	public static final RegistryObject<Item> EL_PETIT = REGISTRY.register("el_petit", () -> new ElPetitItem());
	public static final RegistryObject<Item> EL_GRANDE_GRANDE = REGISTRY.register("el_grande_grande", () -> new ElGrandeGrandeItem());
	public static final RegistryObject<Item> EL_PETIT_PETIT = REGISTRY.register("el_petit_petit", () -> new ElPetitPetitItem());
	/**
	 * Armour is registered one slot per item, built from nested classes of one item class (Helmet,
	 * Chestplate, Leggings, Boots). Here GasMaskItem contributes only its Helmet.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOR_HELMET = REGISTRY.register("poop_armor_helmet", () -> new PoopArmorItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOR_CHESTPLATE = REGISTRY.register("poop_armor_chestplate", () -> new PoopArmorItem.Chestplate());
	public static final RegistryObject<Item> POOP_ARMOR_LEGGINGS = REGISTRY.register("poop_armor_leggings", () -> new PoopArmorItem.Leggings());
	public static final RegistryObject<Item> POOP_ARMOR_BOOTS = REGISTRY.register("poop_armor_boots", () -> new PoopArmorItem.Boots());
	public static final RegistryObject<Item> AIR_FILTER = REGISTRY.register("air_filter", () -> new AirFilterItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE = block(FunSculkTimeModBlocks.ENDERITE);
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("enderite_armor_armor_helmet", () -> new EnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_armor_chestplate", () -> new EnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_armor_leggings", () -> new EnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderite_armor_armor_boots", () -> new EnderiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_WEAPONS_PICKAXE = REGISTRY.register("enderite_weapons_pickaxe", () -> new EnderiteWeaponsPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_WEAPONS_AXE = REGISTRY.register("enderite_weapons_axe", () -> new EnderiteWeaponsAxeItem());
	public static final RegistryObject<Item> ENDERITE_WEAPONS_SHOVEL = REGISTRY.register("enderite_weapons_shovel", () -> new EnderiteWeaponsShovelItem());
	public static final RegistryObject<Item> ENDERITE_WEAPONS_HOE = REGISTRY.register("enderite_weapons_hoe", () -> new EnderiteWeaponsHoeItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(FunSculkTimeModBlocks.BARBED_WIRE);
	/**
	 * BrodieHelmetItem and HatItem likewise contribute only a Helmet each.
	 */
	public static final RegistryObject<Item> BRODIE_HELMET_HELMET = REGISTRY.register("brodie_helmet_helmet", () -> new BrodieHelmetItem.Helmet());
	public static final RegistryObject<Item> HAT_HELMET = REGISTRY.register("hat_helmet", () -> new HatItem.Helmet());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PLUSH = block(FunSculkTimeModBlocks.FREDDY_FAZBEAR_PLUSH);
	public static final RegistryObject<Item> FNAF_SONG_MUSIC_DISK = REGISTRY.register("fnaf_song_music_disk", () -> new FNAFSongMusicDiskItem());
	public static final RegistryObject<Item> BLACK_AND_WHITE_CONCRETE = block(FunSculkTimeModBlocks.BLACK_AND_WHITE_CONCRETE);
	public static final RegistryObject<Item> GRAY_PIRATE_HELMET = REGISTRY.register("gray_pirate_helmet", () -> new GrayPirateItem.Helmet());
	public static final RegistryObject<Item> GRAY_PIRATE_CHESTPLATE = REGISTRY.register("gray_pirate_chestplate", () -> new GrayPirateItem.Chestplate());
	public static final RegistryObject<Item> GRAY_PIRATE_LEGGINGS = REGISTRY.register("gray_pirate_leggings", () -> new GrayPirateItem.Leggings());
	public static final RegistryObject<Item> GRAY_PIRATE_BOOTS = REGISTRY.register("gray_pirate_boots", () -> new GrayPirateItem.Boots());
	public static final RegistryObject<Item> RED_PIRATE_HELMET = REGISTRY.register("red_pirate_helmet", () -> new RedPirateItem.Helmet());
	public static final RegistryObject<Item> RED_PIRATE_CHESTPLATE = REGISTRY.register("red_pirate_chestplate", () -> new RedPirateItem.Chestplate());
	public static final RegistryObject<Item> RED_PIRATE_LEGGINGS = REGISTRY.register("red_pirate_leggings", () -> new RedPirateItem.Leggings());
	public static final RegistryObject<Item> RED_PIRATE_BOOTS = REGISTRY.register("red_pirate_boots", () -> new RedPirateItem.Boots());
	public static final RegistryObject<Item> PURPLE_PIRATE_HELMET = REGISTRY.register("purple_pirate_helmet", () -> new PurplePirateItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PIRATE_CHESTPLATE = REGISTRY.register("purple_pirate_chestplate", () -> new PurplePirateItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PIRATE_LEGGINGS = REGISTRY.register("purple_pirate_leggings", () -> new PurplePirateItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PIRATE_BOOTS = REGISTRY.register("purple_pirate_boots", () -> new PurplePirateItem.Boots());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", () -> new OneDollarBillItem());
	public static final RegistryObject<Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", () -> new TwoDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", () -> new FiftyDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", () -> new OneHundredDollarBillItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_DOLLAR_BILL = REGISTRY.register("five_hundred_dollar_bill", () -> new FiveHundredDollarBillItem());
	/**
	 * The id is the literal one_thousand_dollar_bil, and anything that refers to this item by name
	 * has to use that exact spelling.
	 */
	public static final RegistryObject<Item> ONE_THOUSAND_DOLLAR_BIL = REGISTRY.register("one_thousand_dollar_bil", () -> new OneThousandDollarBilItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier. The unresolved SCULK_COW handle is passed,
	 * so the entity type is looked up only after entity registration. The two ints are the egg's
	 * base and spot colours, in the order that constructor defines. new Item.Properties() gives
	 * default stack settings.
	 */
	public static final RegistryObject<Item> SCULK_COW_SPAWN_EGG = REGISTRY.register("sculk_cow_spawn_egg", () -> new ForgeSpawnEggItem(FunSculkTimeModEntities.SCULK_COW, -16733492, -14933709, new Item.Properties()));
	/**
	 * This follows the cow egg pattern, with the SCULK_ZOMBIE handle and its own colour pair.
	 */
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FunSculkTimeModEntities.SCULK_ZOMBIE, -16724065, -16775637, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle. getId() is available as soon as the block's
	 * RegistryObject exists, so the name is computed here at class load. block.get() stays inside
	 * the supplier because the Block instance exists only after block registration, which Forge
	 * runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_. The lambda captures the handle
		// rather than the Block, and each call builds a fresh Properties, so no two block items
		// share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
