package net.mcreator.pickaxescraftmod.network;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** What the GUI button messages share: the button pressed and the block position of the open menu. */
abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Registers a button message on the mod's channel; the server runs its action for the player who pressed. */
	static <M extends ButtonMessage> void register(Class<M> type, Factory<M> factory, Action action) {
		// Writes four ints in a fixed order. The decoder below reads them back in the same order,
		// so both sides must change together.
		PickaxescraftModMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, (FriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued as work rather than run in the packet handler itself. It gets
			// the player who sent the packet.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
