/*
 * Client-side screen for AltconjguiMenu: the constructor copies the menu's world, block
 * coordinates and player. The render pass draws one panel texture, text labels, and four
 * hover-tooltip boxes at fixed offsets from the panel corner. Its single button sends
 * AltconjguiButtonMessage with id 0 and those coordinates to the server and also runs
 * AltconjguiButtonMessage.handleButtonAction on the client with the same arguments. The button is
 * recorded in the static guistate map it shares with AltconjguiMenu.
 */
package net.mcreator.pickaxescraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.mcreator.pickaxescraftmod.network.AltconjguiButtonMessage;
import net.mcreator.pickaxescraftmod.world.inventory.AltconjguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltconjguiScreen extends AbstractContainerScreen<AltconjguiMenu> {
	/**
	 * This holds a reference to the menu's static map, not a copy of it, so entries put here are
	 * seen through AltconjguiMenu.guistate and stay after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = AltconjguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_hacer_conjuro;

	public AltconjguiScreen(AltconjguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pickaxescraft_mod:textures/screens/altconjgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each box is an open 24-pixel square measured from f_97735_ and f_97736_; because the
		// comparisons are strict, the first box matches only mouseX from that corner plus 189 to
		// plus 211.
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.tooltip_you_can_summon_black_spells_and"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.tooltip_offering_slot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.tooltip_weapon_slot"), mouseX, mouseY);
		// Negative offsets put this box up and to the left of the panel corner, at the same
		// offsets (-117, -29) used for the label_crafts text in m_7027_.
		if (mouseX > this.f_97735_ - 117 && mouseX < this.f_97735_ - 93 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.tooltip_lvl_1_sword_diamond_block"), mouseX, mouseY);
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
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key; every other key goes to the inherited handling.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.label_altar_de_conjuros"), 44, -11, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.label_empty"), 197, 16, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.altconjgui.label_crafts"), -117, -29, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda uses the x, y, z and entity fields fixed in the constructor. It sends the
		// message first and then calls the handler directly, so any change to the id 0 has to be
		// made in both calls.
		button_hacer_conjuro = Button.m_253074_(Component.m_237115_("gui.pickaxescraft_mod.altconjgui.button_hacer_conjuro"), e -> {
			PickaxescraftModMod.PACKET_HANDLER.sendToServer(new AltconjguiButtonMessage(0, x, y, z));
			AltconjguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 50, 98, 20).m_253136_();
		guistate.put("button:button_hacer_conjuro", button_hacer_conjuro);
		this.m_142416_(button_hacer_conjuro);
	}
}
