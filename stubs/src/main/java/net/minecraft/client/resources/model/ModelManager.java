// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
