// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its own player and the screen it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The host's showing of a screen (null: none), laid out for a window of 427 by 240 scaled pixels. */
	public void setScreen(Screen screen) {
		// The old screen is dropped without being told, unlike Minecraft's setScreen.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The host's client tick: the tick events around it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
