// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.core;

public interface Registry<T> {
}
