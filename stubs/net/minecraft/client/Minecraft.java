// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = f_91062_;
			screen.m_7856_();
		}
	}

	public static class Font {
		public final List<String> drawn = new ArrayList<>();

		/**
		 * Unlike the game's font, this stub renders nothing; it only logs the text and position in
		 * drawn.
		 */
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			drawn.add(text.m_6111_() + " @ " + (int) x + "," + (int) y);
			return (int) x;
		}
	}
}
