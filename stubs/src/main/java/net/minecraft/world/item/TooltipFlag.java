// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
