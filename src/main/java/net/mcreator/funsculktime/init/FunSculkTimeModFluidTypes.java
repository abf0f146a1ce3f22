/*
 * Registers the single FluidType for liquid sculk, built lazily when Forge fires the fluid-type
 * registry. Its id matches the liquid_sculk fluid and block, which live in separate registries.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.fluid.types.LiquidSculkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fun_sculk_time");
	public static final RegistryObject<FluidType> LIQUID_SCULK_TYPE = REGISTRY.register("liquid_sculk", () -> new LiquidSculkFluidType());
}
