// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
