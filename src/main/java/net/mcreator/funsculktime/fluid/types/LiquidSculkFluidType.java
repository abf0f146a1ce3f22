/*
 * A fluid type with every property left at the defaults of a fresh FluidType.Properties.
 */
package net.mcreator.funsculktime.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSculkFluidType extends FluidType {
	public LiquidSculkFluidType() {
		super(FluidType.Properties.create());
	}
}
