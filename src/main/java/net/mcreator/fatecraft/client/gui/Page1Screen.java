/*
 * Draws a read-only screen for Page1Menu: a 419 by 178 background image with fixed labels on top,
 * and no widgets. The constructor copies the menu's world, position and player and sets the panel
 * size. m_86412_ runs the draw passes in a set order, and m_7933_ handles one key code itself.
 */
package net.mcreator.fatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fatecraft.world.inventory.Page1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 419 and height 178 are passed to m_93133_ as the drawn size and again as the
		// texture size, so changing them changes both at once.
		this.f_97726_ = 419;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("fate_craft:textures/screens/page_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of the three calls sets layering. m_7333_ draws first, so anything the super
		// call draws lies above it, and m_7025_ comes last, so it draws on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture is bound to slot 0 before m_93133_ draws it, starting at texture offset
		// 0,0 and placed at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen calls m_6915_ on the player held in f_96541_ and returns
		// true, so super never sees that key. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is looked up by the key string passed to Component.m_237115_, so the wording
		// lives in the language files. The heading sits at x 173, and the body lines sit at x 5
		// with y values 29, 41, 52, 65 and then 101.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_heroic_spirits"), 173, 10, -5701632);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_you_will_find_summing_cercus_thi"), 5, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_hero_of_time_how_to_activate_is"), 5, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_click_the_summing_cercus_this_wi"), 5, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_and_to_tame_withe_the_command_sp"), 5, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fate_craft.page_1.label_you_can_find_these_heroic_items"), 5, 101, -6356992);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
