// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
