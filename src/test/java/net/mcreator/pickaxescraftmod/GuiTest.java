/*
 * Drives the mod's block menus, screens, key binding, portal and start-up commands the way a
 * player would. A block is placed and used to open its menu, items are put into the menu's own
 * slots, and screen buttons are pressed by the end of their label. Slots are compared as "count
 * item" strings, and chat output is captured with CommandsTest.told. Each test starts from a fresh
 * server, overworld and player held in fields.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.client.gui.Sanitylvl1Screen;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.network.DesactivarcamasuenosMessage;
import net.mcreator.pickaxescraftmod.world.inventory.BlockPositionMenu;
import net.mcreator.pickaxescraftmod.world.inventory.Sanitylvl1Menu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class GuiTest {
	/**
	 * This is how an empty slot reads in slots(): count 0 of the air item.
	 */
	private static final String EMPTY = "0 " + Items.f_41852_;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/** The player uses the block at pos, whose menu opens with its screen on the client. */
	private BlockPositionMenu open(RegistryObject<Block> block, BlockPos pos) {
		level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The menu is read back from the player's open container, so the block's use handler must
		// have opened a BlockPositionMenu, or the cast fails.
		return (BlockPositionMenu) player.f_36096_;
	}

	/** One of each item into the menu's own slots from slot 0 on; Items.f_41852_ (air) empties a slot. */
	private static void put(BlockPositionMenu menu, Item... items) {
		for (int i = 0; i < items.length; i++)
			menu.get().get(i).m_5852_(new ItemStack(items[i]));
	}

	/** The menu's own slots, each as its count and item. */
	private static List<String> slots(BlockPositionMenu menu) {
		// The list follows the map's iteration order, and the tests expect that order to be slot
		// order.
		return menu.get().values().stream().map(slot -> slot.m_7993_().m_41613_() + " " + slot.m_7993_().m_41720_()).toList();
	}

	private static String one(Item item) {
		return "1 " + item;
	}

	/** Presses the open screen's button whose text ends with the name, as a player clicks it. */
	private static List<String> press(String name) {
		// Takes the first widget on the current screen whose label ends with the name; if the
		// screen has no such button, orElseThrow fails the test.
		Button button = Minecraft.m_91087_().f_91080_.widgets().stream().filter(b -> b.getMessage().getString().endsWith(name)).findFirst().orElseThrow();
		// Returns what the press printed to players, so a test can check a refusal message.
		return CommandsTest.told(button::onPress);
	}

	@Test
	void extractionTableTurnsFlaskAndIngredientIntoAFilledFlask() {
		BlockPositionMenu table = open(PickaxescraftModModBlocks.MESADEECSTRACCION, new BlockPos(1, 64, 1));
		put(table, PickaxescraftModModItems.FRASCODEEXTRACCION.get(), PickaxescraftModModItems.ESTRELLADELFUEGO.get());
		press("button_extraer");
		List<String> filled = List.of(EMPTY, EMPTY, one(PickaxescraftModModItems.FRASCODEFUEGO.get()));
		// The first press uses up the flask and the ingredient in slots 0 and 1 and puts one
		// filled flask in slot 2. The second press, with empty inputs, changes nothing.
		assertEquals(filled, slots(table));
		press("button_extraer");
		assertEquals(filled, slots(table));

		// Slot 2 takes no flask of another kind.
		put(table, PickaxescraftModModItems.FRASCODEEXTRACCION.get(), PickaxescraftModModItems.PERLADELENDER.get());
		List<String> before = slots(table);
		press("button_extraer");
		// Slot 2 still holds the fire flask, so these inputs are not used up either.
		assertEquals(before, slots(table));

		put(table, PickaxescraftModModItems.FRASCODEEXTRACCION.get(), Items.f_42406_);
		before = slots(table);
		// This ingredient is refused with exactly one chat line, and no slot changes.
		assertEquals(List.of("ese pan es de ruvo, no tuyo! ahora tiralo en la lava para que ruvo se lo coma!"), press("button_extraer"));
		assertEquals(before, slots(table));
	}

	@Test
	void closingTheTableGivesWhatIsLeftInItBackToThePlayer() {
		BlockPositionMenu table = open(PickaxescraftModModBlocks.MESADEECSTRACCION, new BlockPos(1, 64, 1));
		put(table, PickaxescraftModModItems.FRASCODEEXTRACCION.get(), PickaxescraftModModItems.ESTRELLADELFUEGO.get());
		// A key press on the open screen closes it. Closing must move the table's contents into
		// the player's inventory, in put order, filling inventory slots 0 and 1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(EMPTY, EMPTY, EMPTY), slots(table));
		assertEquals(List.of(PickaxescraftModModItems.FRASCODEEXTRACCION.get(), PickaxescraftModModItems.ESTRELLADELFUEGO.get()),
				List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void spellAltarConjuresASwordWithLightningThenUpgradesItOnceTheResultSlotIsFree() {
		BlockPos pos = new BlockPos(4, 64, -2);
		BlockPositionMenu altar = open(PickaxescraftModModBlocks.ALTARDELGLURG, pos);
		put(altar, Items.f_42420_, Blocks.f_50090_.m_5456_());
		press("button_hacer_conjuro");
		assertEquals(List.of(EMPTY, EMPTY, one(PickaxescraftModModItems.ESPADACONJURADA.get())), slots(altar));
		// Exactly one lightning bolt strikes, at the centre of the altar block at (4, 64, -2):
		// 4.5, 64.0, -1.5.
		assertEquals(List.of(List.of(4.5, 64.0, -1.5)), level.getEntities().stream().filter(LightningBolt.class::isInstance).map(bolt -> List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList());

		put(altar, PickaxescraftModModItems.ESPADACONJURADA.get(), PickaxescraftModModItems.PATADEELGLURG.get());
		List<String> before = slots(altar);
		press("button_hacer_conjuro");
		// The conjured sword from the first spell still sits in slot 2, so the upgrade is refused
		// and no slot changes.
		assertEquals(before, slots(altar));
		// Passing air as the third item frees slot 2, and the same two inputs then upgrade into
		// the gold conjured sword.
		put(altar, PickaxescraftModModItems.ESPADACONJURADA.get(), PickaxescraftModModItems.PATADEELGLURG.get(), Items.f_41852_);
		press("button_hacer_conjuro");
		assertEquals(one(PickaxescraftModModItems.ESPADADEOROCONJURADA.get()), slots(altar).get(2));
	}

	@Test
	void ancientForgeMakesThePortalArtifactAndEmptiesTheBucket() {
		BlockPositionMenu forge = open(PickaxescraftModModBlocks.ANCIENT_FORGE, new BlockPos(-3, 64, 5));
		put(forge, PickaxescraftModModBlocks.ANCIENTROCK.get().m_5456_(), PickaxescraftModModItems.MOLDPORTAL.get(), PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get());
		press("button_forge");
		// The rock and the mold are used up, the bucket in slot 2 is emptied, and the artifact
		// lands in slot 3.
		assertEquals(List.of(EMPTY, EMPTY, one(Items.f_42446_), one(PickaxescraftModModItems.PORTALARTIFACT.get())), slots(forge));
		// Quick-moving slot 3 sends the artifact to the player's inventory, where it must end up
		// in slot 35.
		forge.quickMove(player, 3);
		assertEquals(EMPTY, slots(forge).get(3));
		assertEquals(PickaxescraftModModItems.PORTALARTIFACT.get(), player.m_150109_().m_8020_(35).m_41720_());
	}

	@Test
	void sanityMenuOpensItsScreenWithTheImageButton() {
		// The buffer carries the block position that the menu constructor is given.
		FriendlyByteBuf position = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Sanitylvl1Menu(id, inventory, position), Component.m_237113_("sanity")), new BlockPos(0, 64, 0));
		Sanitylvl1Screen screen = assertInstanceOf(Sanitylvl1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(ImageButton.class, screen.widgets().get(0));
		// Opening the menu on the server makes the matching screen current at once, and that
		// screen must have a single widget, an ImageButton.
		assertEquals(1, screen.widgets().size());
	}

	@Test
	void keyXSendsOnePressToTheServerHoweverLongItIsHeld() {
		// PACKET_HANDLER is a static field, so its received list lives across tests and is cleared
		// first.
		List<Object> received = PickaxescraftModMod.PACKET_HANDLER.received;
		received.clear();
		KeyMapping.set(88, true);
		for (int tick = 0; tick < 3; tick++) {
			Minecraft.m_91087_().tick();
			// Setting the key down again while it is already held is not a new press, so three
			// held ticks count once.
			KeyMapping.set(88, true);
		}
		KeyMapping.set(88, false);
		Minecraft.m_91087_().tick();
		KeyMapping.set(88, true);
		KeyMapping.set(88, false);
		// The release and the tick, then a press and a release with no tick between them, send the
		// second message, for two in all.
		assertEquals(2, received.size());
		received.forEach(message -> assertEquals(DesactivarcamasuenosMessage.class, message.getClass()));
	}

	@Test
	void thePlanetapickaxepastPortalTakesThePlayerThereWithAGreetingAndBackToTheOverworldOnceHeStepsOutAndIn() {
		ItemStack igniter = new ItemStack(PickaxescraftModModItems.PLANETAPICKAXEPAST.get());
		player.m_6034_(0.5, 64, 0.5);
		igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		// Using the igniter on the block under the player lights a portal there. The next tick
		// takes the player through it and prints two greeting lines.
		assertEquals(List.of("welcome!", "this is a planet, was destroyed, dont ask"), CommandsTest.told(server::tick));
		ServerLevel planet = (ServerLevel) player.f_19853_;
		assertEquals(new ResourceLocation("pickaxescraft_mod:planetapickaxepast"), planet.m_46472_().m_135782_());
		// The player keeps the same coordinates in the planet dimension.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		assertEquals(List.of(), CommandsTest.told(() -> {
			for (int tick = 0; tick < 20; tick++)
				server.tick();
		}));
		// Lighting the portal again while already standing in it does nothing for 20 ticks: no
		// message and no trip.
		assertEquals(planet, player.f_19853_);

		player.m_6034_(5.5, 64, 0.5);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		player.m_6034_(0.5, 64, 0.5);
		server.tick();
		// After 10 ticks away at x=5.5 and one tick back on the portal, the player is back in the
		// overworld. One more tick leaves him there instead of sending him back.
		assertEquals(level, player.f_19853_);
		server.tick();
		assertEquals(level, player.f_19853_);
	}

	@Test
	void itemCommandsTypedAtTheStartGiveThePlayerTheirItems() throws IOException {
		InputStream in = System.in;
		// Each line is typed as a command at start-up, and the leading slash is optional.
		System.setIn(new ByteArrayInputStream("pan\nendersword\n/parloswordforme\n".getBytes()));
		try {
			// Main.main creates its own server, which is reached afterwards through
			// MinecraftServer.current() rather than the test's field.
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
		}
		Inventory inventory = MinecraftServer.current().getPlayer().m_150109_();
		Map<Integer, Item> items = new TreeMap<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				items.put(slot, inventory.m_8020_(slot).m_41720_());
		// The first two commands fill slots 0 and 1 in order, and the third command's item lands
		// in slot 20. Every other slot must stay empty.
		assertEquals(Map.of(0, Items.f_42406_, 1, PickaxescraftModModItems.ESPADADEENDER.get(), 20, PickaxescraftModModItems.ESPADADEMEGAREX.get()), items);
	}
}
