/*
 * Item with no behaviour of its own, stack size 1 and EPIC rarity.
 */
package net.mcreator.fatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiderfacepicItem extends Item {
	public RiderfacepicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
