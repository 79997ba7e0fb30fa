/*
 * Sends a press on a forgeancian menu button to the server through ButtonMessage's shared
 * encoding, and registers it on the mod bus at common setup. Button 0 runs Hehehehe12Procedure
 * with the sending player only, so the block position in the message goes unused; other IDs do
 * nothing.
 */
package net.mcreator.pickaxescraftmod.network;

import net.mcreator.pickaxescraftmod.procedures.Hehehehe12Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeancianButtonMessage extends ButtonMessage {
	public ForgeancianButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Hehehehe12Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ForgeancianButtonMessage.class, ForgeancianButtonMessage::new, ForgeancianButtonMessage::handleButtonAction);
	}
}
