/*
 * Client-side screen for Sanitylvl1Menu that shows one warning label and one large image button
 * around a 176 by 166 panel area. The constructor copies the menu's world, coordinates and player.
 * The background pass only sets and resets render state without binding a texture, so the image
 * button and the label are what appear. The button is stored in the menu's static guistate map.
 */
package net.mcreator.pickaxescraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.world.inventory.Sanitylvl1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sanitylvl1Screen extends AbstractContainerScreen<Sanitylvl1Menu> {
	/**
	 * This is the same map object as Sanitylvl1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Sanitylvl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_prube2;

	public Sanitylvl1Screen(Sanitylvl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound or drawn between these state calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The offset (-119,-35) places the text up and to the left of the panel corner; -65536 is
		// a packed colour int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.sanitylvl_1.label_your_insanity_is_rising_get_rid"), -119, -35, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at -159,-44 from the panel corner and is 500 by 400, which is larger
		// than the 176 by 166 panel. The texture is declared as 500 by 800, twice the button
		// height, and the 400 passed before it matches that height as the vertical step between
		// the two halves.
		imagebutton_prube2 = new ImageButton(this.f_97735_ + -159, this.f_97736_ + -44, 500, 400, 0, 0, 400,
				new ResourceLocation("pickaxescraft_mod:textures/screens/atlas/imagebutton_prube2.png"), 500, 800, e -> {
				});
		// Each m_7856_ run overwrites the entry stored under this key.
		guistate.put("button:imagebutton_prube2", imagebutton_prube2);
		this.m_142416_(imagebutton_prube2);
	}
}
