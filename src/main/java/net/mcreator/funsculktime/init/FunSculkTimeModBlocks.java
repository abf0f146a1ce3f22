/*
 * Declares the mod's block register under the fun_sculk_time namespace and one RegistryObject per
 * block. Each block is built lazily by its supplier when Forge fires block registration for
 * REGISTRY. The fields are only handles until then, so calling get() on them earlier fails. Each
 * id here becomes fun_sculk_time:<name>, and saved worlds look blocks up by that id.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.block.BarbedWireBlock;
import net.mcreator.funsculktime.block.BlackAndWhiteConcreteBlock;
import net.mcreator.funsculktime.block.ChristmasStarBlock;
import net.mcreator.funsculktime.block.EnderiteBlock;
import net.mcreator.funsculktime.block.FreddyFazbearPlushBlock;
import net.mcreator.funsculktime.block.HeavenPortalBlock;
import net.mcreator.funsculktime.block.LiquidSculkBlock;
import net.mcreator.funsculktime.block.PresentBlock;
import net.mcreator.funsculktime.block.SculkChristmasStarBlock;
import net.mcreator.funsculktime.block.SculkFolleageBlock;
import net.mcreator.funsculktime.block.SculkLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModBlocks {
	/**
	 * Creates nothing until REGISTRY is attached to the mod event bus. The entity, fluid and
	 * fluid-type registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fun_sculk_time");
	/**
	 * The id sculk_hell_portal is backed by HeavenPortalBlock. Renaming the field is harmless, but
	 * changing the id string changes what existing worlds look up.
	 */
	public static final RegistryObject<Block> SCULK_HELL_PORTAL = REGISTRY.register("sculk_hell_portal", () -> new HeavenPortalBlock());
	/**
	 * This block shares the id liquid_sculk with the fluid and the fluid type, which is allowed
	 * because each of them lives in a separate registry.
	 */
	public static final RegistryObject<Block> LIQUID_SCULK = REGISTRY.register("liquid_sculk", () -> new LiquidSculkBlock());
	public static final RegistryObject<Block> SCULK_FOLLEAGE = REGISTRY.register("sculk_folleage", () -> new SculkFolleageBlock());
	public static final RegistryObject<Block> SCULK_LIGHT = REGISTRY.register("sculk_light", () -> new SculkLightBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> CHRISTMAS_STAR = REGISTRY.register("christmas_star", () -> new ChristmasStarBlock());
	public static final RegistryObject<Block> SCULK_CHRISTMAS_STAR = REGISTRY.register("sculk_christmas_star", () -> new SculkChristmasStarBlock());
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PLUSH = REGISTRY.register("freddy_fazbear_plush", () -> new FreddyFazbearPlushBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CONCRETE = REGISTRY.register("black_and_white_concrete", () -> new BlackAndWhiteConcreteBlock());
}
