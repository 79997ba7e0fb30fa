/*
 * Client-side screen for ForgeancianMenu: the constructor copies the menu's world, coordinates and
 * player and fixes a 176 by 192 panel. The background pass draws the panel texture and then four
 * small icons, and the label and tooltip passes add text at fixed offsets. The single button sends
 * ForgeancianButtonMessage with id 0 to the server and also calls its handleButtonAction on the
 * client. The button is stored in ForgeancianMenu's static guistate map.
 */
package net.mcreator.pickaxescraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.mcreator.pickaxescraftmod.network.ForgeancianButtonMessage;
import net.mcreator.pickaxescraftmod.world.inventory.ForgeancianMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeancianScreen extends AbstractContainerScreen<ForgeancianMenu> {
	/**
	 * This is the same map object as ForgeancianMenu.guistate; because the field is static, it
	 * outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = ForgeancianMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_forge;

	public ForgeancianScreen(ForgeancianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as both the drawn size and the texture size in m_7286_, and the lower
		// corner icons at +92 (ending at +108) stay inside this height.
		this.f_97726_ = 176;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("pickaxescraft_mod:textures/screens/forgeancian.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 186 && mouseX < this.f_97735_ + 210 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.tooltip_forge_items_that_need_to_be_forg"), mouseX, mouseY);
		// This box starts at -11, so part of it lies left of the panel corner; with strict bounds
		// it covers x offsets -10 to 12 and y offsets 57 to 79.
		if (mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.tooltip_this_is_where_the_fuel_is_placed"), mouseX, mouseY);
		// The material and mold boxes share y offsets -7 to 17 and sit side by side; label_empty2
		// at x 15 and label_empty1 at x 42 fall inside them.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + -7 && mouseY < this.f_97736_ + 17)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.tooltip_material_slot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + -7 && mouseY < this.f_97736_ + 17)
			this.m_96602_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.tooltip_mold_slot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel texture is drawn first so these icons land on top of it. Four 16x16 copies of
		// hypermana.png go at (-2,-7), (159,-7), (-2,92) and (159,92), and the texture is bound
		// again before each draw.
		RenderSystem.m_157456_(0, new ResourceLocation("pickaxescraft_mod:textures/screens/hypermana.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pickaxescraft_mod:textures/screens/hypermana.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pickaxescraft_mod:textures/screens/hypermana.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pickaxescraft_mod:textures/screens/hypermana.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.label_ancient_forge"), 51, -16, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.label_empty"), 195, 29, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.label_empty1"), 42, 2, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.label_empty2"), 15, 2, -12829636);
		// Its offset (6,56) lines up with the top edge of the fuel tooltip box checked in
		// m_86412_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pickaxescraft_mod.forgeancian.label_empty3"), 6, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls get id 0 and the menu's block coordinates, so the server and the client run
		// the same action.
		button_forge = Button.m_253074_(Component.m_237115_("gui.pickaxescraft_mod.forgeancian.button_forge"), e -> {
			PickaxescraftModMod.PACKET_HANDLER.sendToServer(new ForgeancianButtonMessage(0, x, y, z));
			ForgeancianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 38, 51, 20).m_253136_();
		// Each m_7856_ run replaces this entry, so the map holds the newest button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
