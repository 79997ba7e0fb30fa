/*
 * Client-side screen for MesadeextraccionMenu: it keeps the menu's world, block coordinates and
 * player and draws a 176 by 166 panel texture, a title label and two tooltip boxes. It also adds
 * one button. Pressing the button sends MesadeextraccionButtonMessage with id 0 and those
 * coordinates to the server and calls that class's handleButtonAction on the client, so the action
 * runs on both sides. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.pickaxescraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.mcreator.pickaxescraftmod.network.MesadeextraccionButtonMessage;
import net.mcreator.pickaxescraftmod.world.inventory.MesadeextraccionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesadeextraccionScreen extends AbstractContainerScreen<MesadeextraccionMenu> {
	/**
	 * This is the same object as MesadeextraccionMenu.guistate, so the menu sees any change made
	 * here.
	 */
	private final static HashMap<String, Object> guistate = MesadeextraccionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_extraer;

	public MesadeextraccionScreen(MesadeextraccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pickaxescraft_mod:textures/screens/mesadeextraccion.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The two boxes share y offsets -2 to 22 and are 45 pixels apart; with strict bounds the
		// first covers x offsets 16 to 38 and the second 61 to 83.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.mesadeextraccion.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.mesadeextraccion.tooltip_gem_slot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is reported as handled after m_6915_ is called on f_96541_.f_91074_; other
		// keys fall through to super.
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
		// This draws only the title, and its y of -11 puts it above the panel corner.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.mesadeextraccion.label_mesa_de_extraccion"), 42, -11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, and then the handler runs locally with the same id
		// 0 and coordinates.
		button_extraer = Button.m_253074_(Component.m_237115_("gui.pickaxescraft_mod.mesadeextraccion.button_extraer"), e -> {
			PickaxescraftModMod.PACKET_HANDLER.sendToServer(new MesadeextraccionButtonMessage(0, x, y, z));
			MesadeextraccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 61, 20).m_253136_();
		// Later m_7856_ runs overwrite this entry with the new button.
		guistate.put("button:button_extraer", button_extraer);
		this.m_142416_(button_extraer);
	}
}
