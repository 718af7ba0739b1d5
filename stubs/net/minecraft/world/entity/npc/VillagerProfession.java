// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	/**
	 * Two professions here; Minecraft has many more.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35594_);

	@Override
	public String toString() {
		return name;
	}
}
