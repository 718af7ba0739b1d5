// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are ignored here, unlike the game's screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_86412_(PoseStack ms, int x, int y, float partialTicks) {
		m_7286_(ms, partialTicks, x, y);
		m_7027_(ms, x, y);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);

	protected void m_7027_(PoseStack ms, int x, int y) {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int x, int y) {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7856_() {
	}
}
