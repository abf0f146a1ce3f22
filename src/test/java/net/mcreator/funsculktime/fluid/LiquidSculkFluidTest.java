/*
 * Loads the mod through StandInLauncher, then checks that the liquid sculk source fluid, flowing
 * fluid, block and bucket all refer to one another: both fluids share one fluid type, bucket and
 * block, name the same still and flowing fluids, and use the translucent render type.
 */
package net.mcreator.funsculktime.fluid;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.funsculktime.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LiquidSculkFluidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketAreLinked() throws Exception {
		StandInLauncher.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) FunSculkTimeModFluids.LIQUID_SCULK.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) FunSculkTimeModFluids.FLOWING_LIQUID_SCULK.get();
		// m_7444_ gets null, so its answer must not read a fluid state: it is true only for the
		// source.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		LiquidBlock block = (LiquidBlock) FunSculkTimeModBlocks.LIQUID_SCULK.get();
		BucketItem bucket = (BucketItem) FunSculkTimeModItems.LIQUID_SCULK_BUCKET.get();
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
			assertSame(FunSculkTimeModFluidTypes.LIQUID_SCULK_TYPE.get(), fluid.properties.fluidType.get());
			assertSame(source, fluid.properties.still.get());
			assertSame(flowing, fluid.properties.flowing.get());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.properties.block.get());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
		}
	}
}
