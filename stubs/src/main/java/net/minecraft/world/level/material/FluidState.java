// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.level.material;

public class FluidState {
}
