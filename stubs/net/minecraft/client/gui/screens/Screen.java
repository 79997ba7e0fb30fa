// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen: the Minecraft showing it, its size, font and widgets. Drawing does nothing. */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width;
	protected int height;
	private final List<Button> widgets = new ArrayList<>();

	/** Shown by Minecraft: the screen learns its Minecraft and size, then lays out its widgets anew. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The host's view of the widgets, as a player sees them. */
	public List<Button> widgets() {
		return widgets;
	}

	/**
	 * Always false here; the game's screen handles keys, Escape closing it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
