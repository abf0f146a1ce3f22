/*
 * Loads the mod through StandInLauncher and checks registration as a whole. Each DeferredRegister
 * must hold its expected number of entries, and every entry must resolve. Each block that has an
 * item under its own id must be linked to that item both ways.
 */
package net.mcreator.funsculktime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funsculktime.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FunSculkTimeModTest {
	@Test
	void loadingFillsEveryRegisterAndGivesBlocksTheirItems() throws Exception {
		StandInLauncher.load();
		// Map.of rejects duplicate keys, so each register appears only once; adding an entry in an
		// init class means raising its count here.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(FunSculkTimeModBlocks.REGISTRY, 11, FunSculkTimeModItems.REGISTRY, 59, FunSculkTimeModEntities.REGISTRY, 2,
				FunSculkTimeModFluids.REGISTRY, 2, FunSculkTimeModFluidTypes.REGISTRY, 1, FunSculkTimeModMenus.REGISTRY, 2, FunSculkTimeModMobEffects.REGISTRY, 1,
				FunSculkTimeModPotions.REGISTRY, 1, FunSculkTimeModSounds.REGISTRY, 3, FunSculkTimeModTabs.REGISTRY, 3);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// Calling get on every entry makes any failing supplier throw inside the test.
			register.getEntries().forEach(RegistryObject::get);
		});
		int blockItems = 0;
		for (RegistryObject<? extends Block> block : FunSculkTimeModBlocks.REGISTRY.getEntries()) {
			// Only items registered under the block's exact id are counted; 9 of the 11 blocks
			// have one.
			if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item) {
				blockItems++;
				assertSame(block.get(), item.block);
				assertSame(item, block.get().m_5456_());
			}
		}
		assertEquals(9, blockItems);
	}
}
