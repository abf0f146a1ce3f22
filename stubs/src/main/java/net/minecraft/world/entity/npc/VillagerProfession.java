// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	/**
	 * Lists only three professions; Minecraft has more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_, LIBRARIAN);
}
