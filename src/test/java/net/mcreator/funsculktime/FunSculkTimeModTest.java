package net.mcreator.funsculktime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.funsculktime.init.FunSculkTimeModBlocks;
import net.mcreator.funsculktime.init.FunSculkTimeModEntities;
import net.mcreator.funsculktime.init.FunSculkTimeModFluidTypes;
import net.mcreator.funsculktime.init.FunSculkTimeModFluids;
import net.mcreator.funsculktime.init.FunSculkTimeModItems;
import net.mcreator.funsculktime.init.FunSculkTimeModMenus;
import net.mcreator.funsculktime.init.FunSculkTimeModMobEffects;
import net.mcreator.funsculktime.init.FunSculkTimeModPotions;
import net.mcreator.funsculktime.init.FunSculkTimeModSounds;
import net.mcreator.funsculktime.init.FunSculkTimeModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FunSculkTimeModTest {
	@Test
	void loadingFillsEveryRegisterAndGivesBlocksTheirItems() throws Exception {
		StandInLauncher.load();
		Map<DeferredRegister<?>, Integer> sizes = Map.of(FunSculkTimeModBlocks.REGISTRY, 11, FunSculkTimeModItems.REGISTRY, 59, FunSculkTimeModEntities.REGISTRY, 2,
				FunSculkTimeModFluids.REGISTRY, 2, FunSculkTimeModFluidTypes.REGISTRY, 1, FunSculkTimeModMenus.REGISTRY, 2, FunSculkTimeModMobEffects.REGISTRY, 1,
				FunSculkTimeModPotions.REGISTRY, 1, FunSculkTimeModSounds.REGISTRY, 3, FunSculkTimeModTabs.REGISTRY, 3);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(RegistryObject::get);
		});
		int blockItems = 0;
		for (RegistryObject<? extends Block> block : FunSculkTimeModBlocks.REGISTRY.getEntries()) {
			if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item) {
				blockItems++;
				assertSame(block.get(), item.block);
				assertSame(item, block.get().m_5456_());
			}
		}
		assertEquals(9, blockItems);
	}
}
