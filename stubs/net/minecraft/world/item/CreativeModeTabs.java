// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Only the building-blocks tab exists here.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
}
