// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
