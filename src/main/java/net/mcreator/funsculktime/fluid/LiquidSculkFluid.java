/*
 * The two fluid states of liquid sculk share one properties object. It links the fluid type, the
 * source and flowing fluids, the bucket item and the block. Source and Flowing differ only in how
 * they answer m_7444_: true for Source, false for Flowing.
 */
package net.mcreator.funsculktime.fluid;

import net.mcreator.funsculktime.init.FunSculkTimeModBlocks;
import net.mcreator.funsculktime.init.FunSculkTimeModFluidTypes;
import net.mcreator.funsculktime.init.FunSculkTimeModFluids;
import net.mcreator.funsculktime.init.FunSculkTimeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSculkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, because these registry entries refer to each other and none can be
	 * fetched until registration has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunSculkTimeModFluidTypes.LIQUID_SCULK_TYPE.get(), () -> FunSculkTimeModFluids.LIQUID_SCULK.get(),
			() -> FunSculkTimeModFluids.FLOWING_LIQUID_SCULK.get()).bucket(() -> FunSculkTimeModItems.LIQUID_SCULK_BUCKET.get()).block(() -> (LiquidBlock) FunSculkTimeModBlocks.LIQUID_SCULK.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private LiquidSculkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSculkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSculkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
