// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
