/*
 * Sets up the mod and offers two shared services. The constructor subscribes this instance to the
 * Forge event bus, which delivers server ticks to tick, and attaches each deferred registry to the
 * mod event bus. addNetworkMessage registers message types on one channel under ids counting up
 * from 0. queueServerWork stores actions with a tick count that tick lowers at the end of each
 * server tick, and each action runs once its count reaches zero.
 */
package net.mcreator.pickaxescraftmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlockEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFeatures;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPaintings;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModParticleTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPotions;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pickaxescraft_mod")
public class PickaxescraftModMod {
	public static final String MODID = "pickaxescraft_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their version string equals PROTOCOL_VERSION, on client and
	 * server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same order for
	 * an id to mean the same type.
	 */
	private static int messageID = 0;
	/**
	 * Both queueServerWork and tick lock on this list, so the two never change it at once.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public PickaxescraftModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickaxescraftModModFeatures.REGISTRY.register(bus);
		PickaxescraftModModMobEffects.REGISTRY.register(bus);
		PickaxescraftModModPotions.REGISTRY.register(bus);
		PickaxescraftModModPaintings.REGISTRY.register(bus);
		PickaxescraftModModParticleTypes.REGISTRY.register(bus);
		PickaxescraftModModEntities.REGISTRY.register(bus);
		PickaxescraftModModBlocks.REGISTRY.register(bus);
		PickaxescraftModModBlockEntities.REGISTRY.register(bus);
		PickaxescraftModModFluids.REGISTRY.register(bus);
		PickaxescraftModModFluidTypes.REGISTRY.register(bus);
		PickaxescraftModModMenus.REGISTRY.register(bus);
		PickaxescraftModModItems.REGISTRY.register(bus);
		PickaxescraftModModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is raised, so the first message gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * For tick 3 the count goes 2, 1, 0 over three server ticks and the action runs at the end of
	 * the third; a count of 0 or less runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase, and counting END alone counts each tick
		// once.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work is removed under the lock but run after it, so an action that queues more work
		// doesn't change the list mid-loop; such work waits for a later tick.
		List<ServerWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (ServerWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// If one action throws, the rest of this tick's due actions are skipped, and because they
		// were already removed they never run.
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
