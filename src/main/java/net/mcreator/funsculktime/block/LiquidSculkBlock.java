/*
 * Makes the registered LIQUID_SCULK fluid placeable as a block. The fluid is passed as a supplier
 * because it can only be looked up once registration has filled it in.
 */
package net.mcreator.funsculktime.block;

import net.mcreator.funsculktime.init.FunSculkTimeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSculkBlock extends LiquidBlock {
	public LiquidSculkBlock() {
		super(() -> FunSculkTimeModFluids.LIQUID_SCULK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
