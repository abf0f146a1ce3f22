// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
