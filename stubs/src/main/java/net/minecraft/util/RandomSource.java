// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.util;

public interface RandomSource {
}
