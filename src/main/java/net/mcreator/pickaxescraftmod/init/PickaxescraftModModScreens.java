/*
 * During client setup, binds each of four menu types from PickaxescraftModModMenus to the screen
 * class that draws it, so opening one of these menus on the client shows the matching GUI. The
 * menu types must already be registered when the queued work runs.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.client.gui.AltconjguiScreen;
import net.mcreator.pickaxescraftmod.client.gui.ForgeancianScreen;
import net.mcreator.pickaxescraftmod.client.gui.MesadeextraccionScreen;
import net.mcreator.pickaxescraftmod.client.gui.Sanitylvl1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxescraftModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after this event, instead of running
		// them on whichever thread fires the event.
		event.enqueueWork(() -> {
			// Each constructor reference is handed over as the factory that builds a screen for an
			// opened menu of that type.
			MenuScreens.m_96206_(PickaxescraftModModMenus.MESADEEXTRACCION.get(), MesadeextraccionScreen::new);
			MenuScreens.m_96206_(PickaxescraftModModMenus.ALTCONJGUI.get(), AltconjguiScreen::new);
			MenuScreens.m_96206_(PickaxescraftModModMenus.FORGEANCIAN.get(), ForgeancianScreen::new);
			MenuScreens.m_96206_(PickaxescraftModModMenus.SANITYLVL_1.get(), Sanitylvl1Screen::new);
		});
	}
}
