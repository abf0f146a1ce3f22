// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND, NETHERITE
}
