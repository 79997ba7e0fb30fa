/*
 * Carries a key press to the server as two ints, type and pressedms. buffer writes them, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction for
 * the sending player, and registerMessage adds these three to the mod channel at common setup.
 */
package net.mcreator.pickaxescraftmod.network;

import java.util.function.Supplier;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of the desactivarcamasuenos key, sent to the server to act for the player who pressed it. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesactivarcamasuenosMessage {
	private final int type, pressedms;

	public DesactivarcamasuenosMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, matching the write order in buffer; changing one side
	 * without the other would swap the two values.
	 */
	public DesactivarcamasuenosMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DesactivarcamasuenosMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, while pressAction runs later from the work queue
	 * rather than inside this call.
	 */
	public static void handler(DesactivarcamasuenosMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// No procedure is bound to this key, so a press does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PickaxescraftModMod.addNetworkMessage(DesactivarcamasuenosMessage.class, DesactivarcamasuenosMessage::buffer, DesactivarcamasuenosMessage::new, DesactivarcamasuenosMessage::handler);
	}
}
