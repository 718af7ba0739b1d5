// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * craftSlots and armor are ignored here; Minecraft clears matches there too.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		int removed = 0;
		for (ItemStack stack : stacks) {
			int count = predicate.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
