// Stand-in for Minecraft 1.20.1, not Mojang's code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Always throws; Minecraft's tests difficulty, darkness and the ground.
		throw new UnsupportedOperationException("the stand-in world has no blocks or light");
	}
}
