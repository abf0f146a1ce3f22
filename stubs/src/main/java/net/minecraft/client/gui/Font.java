// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.client.gui;

public class Font {
}
