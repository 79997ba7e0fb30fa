package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.network.DesactivarcamasuenosMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class GuiTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.getPlayer();

	/** The lines printed (what players are told) while the action runs. */
	private static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void keyXSendsOnePressToTheServerHoweverLongItIsHeld() {
		List<Object> received = PickaxescraftModMod.PACKET_HANDLER.received;
		received.clear();
		KeyMapping.set(88, true);
		for (int tick = 0; tick < 3; tick++) {
			Minecraft.m_91087_().tick();
			KeyMapping.set(88, true);
		}
		KeyMapping.set(88, false);
		Minecraft.m_91087_().tick();
		KeyMapping.set(88, true);
		KeyMapping.set(88, false);
		assertEquals(2, received.size());
		received.forEach(message -> assertEquals(DesactivarcamasuenosMessage.class, message.getClass()));
	}

	@Test
	void arrivingInPlanetapickaxepastGreetsThePlayerAndOtherDimensionsDoNot() {
		ResourceKey<Level> planet = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:planetapickaxepast"));
		assertEquals(List.of("welcome!", "this is a planet, was destroyed, dont ask"), printed(() -> server.changeDimension(player, planet)));
		assertEquals(List.of(), printed(() -> server.changeDimension(player, Level.f_46429_)));
	}

	@Test
	void itemCommandsTypedAtTheStartGiveThePlayerTheirItems() throws IOException {
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("pan\n".getBytes()));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
		}
		Inventory inventory = MinecraftServer.current().getPlayer().m_150109_();
		Map<Integer, Item> items = new TreeMap<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				items.put(slot, inventory.m_8020_(slot).m_41720_());
		assertEquals(Map.of(0, Items.f_42406_), items);
	}
}
