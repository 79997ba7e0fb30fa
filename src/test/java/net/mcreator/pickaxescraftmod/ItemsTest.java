/*
 * Checks the mod's items on a test server. It covers block items against their blocks, worn armor
 * that gives effects and enchants itself, weapons whose hits change mobs or the world, and uses
 * and crafts that blast or build blocks. It also covers projectile items, a bucket, the creative
 * tabs and the elementalist villager's trades. The helpers make a fresh wearer for each armor
 * check and turn stacks into registry paths, so whole lists can be compared as text.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import net.mcreator.pickaxescraftmod.entity.MinipouEntity;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * These are indexes into the inventory's armor list: feet at 0, chest at 2 and head at 3.
	 */
	private static final int FEET = 0, CHEST = 2, HEAD = 3;
	// speed, glowing, strength, regeneration, jump boost, slow falling, instant health, poison, weakness, night vision
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19591_,
			MobEffects.f_19601_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19611_);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	private static String id(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// An item with no key in the item registry reads as "vanilla"; any other reads as the path
		// of its key, without the namespace.
		return id == null ? "vanilla" : id.m_135815_();
	}

	private static String ids(List<ItemStack> stacks) {
		// The ids are joined with single spaces to match the contents part of one line of the tab
		// text.
		return stacks.stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining(" "));
	}

	/** The effects a new player has after one tick with the stack in the armor slot, having had those given. */
	private List<MobEffect> tickWith(ItemStack stack, int slot, MobEffect... had) {
		// A new wearer for each call keeps effects and enchant state from one check out of the
		// next.
		ServerPlayer wearer = new ServerPlayer(level);
		for (MobEffect effect : had)
			wearer.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		wearer.m_150109_().f_35975_.set(slot, stack);
		wearer.m_8119_();
		// Only effects in EFFECTS are reported, in that list's order, so every expected list
		// follows that order.
		return EFFECTS.stream().filter(wearer::m_21023_).toList();
	}

	private List<MobEffect> tickWith(RegistryObject<Item> piece, int slot, MobEffect... had) {
		return tickWith(new ItemStack(piece.get()), slot, had);
	}

	@Test
	void blockItemsAreTheItemsOfTheirBlocksAndTheTwoHighFlowersIsDoubleHigh() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)).m_5456_(), item::toString);
		assertInstanceOf(DoubleHighBlockItem.class, PickaxescraftModModItems.FLORAGUANOCRECIBLE.get());
	}

	@Test
	void eachTickingArmorPieceGivesItsEffectsWhileWornAndEnchantsItOnce() {
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19600_), tickWith(PickaxescraftModModItems.LIGHTARMOR_HELMET, HEAD));
		assertEquals(List.of(MobEffects.f_19600_), tickWith(PickaxescraftModModItems.PANTALONENDER_HELMET, HEAD));
		// With regeneration and night vision already active, the ender helmet gives poison and
		// weakness instead of strength, and the two effects given are gone after the tick.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19613_), tickWith(PickaxescraftModModItems.PANTALONENDER_HELMET, HEAD, MobEffects.f_19605_, MobEffects.f_19611_));
		// Instant health only in water or rain, which the stand-in has not.
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19591_), tickWith(PickaxescraftModModItems.PLANTAS_HELMET, HEAD));
		ItemStack boots = new ItemStack(PickaxescraftModModItems.HIELOO_BOOTS.get());
		assertEquals(List.of(MobEffects.f_19611_), tickWith(boots, FEET));
		tickWith(boots, FEET);
		// The same boots stack is worn for two ticks and then holds exactly one enchantment, at
		// level 2, so the second tick adds no second entry.
		assertEquals(List.of(2, 1), List.of(boots.getEnchantmentLevel(Enchantments.f_44974_), boots.m_41785_().size()));
		ItemStack body = new ItemStack(PickaxescraftModModItems.VIENTO_CHESTPLATE.get());
		assertEquals(List.of(MobEffects.f_19603_, MobEffects.f_19591_), tickWith(body, CHEST));
		tickWith(body, CHEST);
		// The chestplate does the same: after two ticks it has one enchantment, at level 5.
		assertEquals(List.of(5, 1), List.of(body.getEnchantmentLevel(Enchantments.f_44967_), body.m_41785_().size()));
	}

	@Test
	void hitsMakeTheAttackerRideBuildAPlantColumnUnderTheTargetAndDropIceInAPlus() {
		MinipouEntity mount = PickaxescraftModModEntities.MINIPOU.get().spawn(level, new BlockPos(10, 64, 10), MobSpawnType.NATURAL);
		new ItemStack(PickaxescraftModModItems.PERLAMARINA.get()).m_41640_(mount, player);
		// Hitting the mob with the sea pearl puts the attacking player on it as a rider.
		assertSame(mount, player.m_20202_());

		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(3.5, 70, 3.5);
		new ItemStack(PickaxescraftModModItems.PRISMADEPLANTA.get()).m_41640_(target, player);
		// The plant prism fills the column under a target at (3.5, 70, 3.5) from y=70 through
		// y=80, eleven blocks.
		for (int y = 70; y <= 80; y++)
			assertTrue(level.m_8055_(new BlockPos(3, y, 3)).m_60713_(Blocks.f_49999_), "y " + y);
		assertTrue(level.m_46859_(new BlockPos(3, 81, 3)));
		// Y=81 stays clear, and the target ends up at (4.5, 81, 3.5): one block along x from the
		// column, at its top.
		assertEquals(List.of(4.5, 81.0, 3.5), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));

		MinipouEntity hit = PickaxescraftModModEntities.MINIPOU.get().spawn(level, new BlockPos(-20, 64, 0), MobSpawnType.NATURAL);
		new ItemStack(PickaxescraftModModItems.HACHADELHIELO.get()).m_41640_(hit, player);
		List<BlockPos> falling = new ArrayList<>();
		for (Entity entity : level.getEntities())
			if (entity instanceof FallingBlockEntity block && block.m_31980_().m_60713_(Blocks.f_152499_))
				falling.add(BlockPos.m_274561_(block.m_20185_(), block.m_20186_(), block.m_20189_()));
		// The ice axe drops eleven falling ice blocks. The five-block plus around the hit mob's
		// block at y=64, and the same plus at y=69, give ten distinct positions, so one position
		// occurs twice.
		assertEquals(11, falling.size());
		Set<BlockPos> plus = Set.of(new BlockPos(-20, 64, 0), new BlockPos(-21, 64, 0), new BlockPos(-19, 64, 0), new BlockPos(-20, 64, 1), new BlockPos(-20, 64, -1));
		assertEquals(plus.stream().flatMap(pos -> List.of(pos, pos.m_7918_(0, 5, 0)).stream()).collect(Collectors.toSet()), Set.copyOf(falling));
	}

	@Test
	void theFirePrismBlastsTenBlocksAwayWhenUsedAndLeavesALavaColumnWhenCrafted() {
		player.m_6034_(0.5, 64, 0.5);
		List<BlockPos> blasted = List.of(new BlockPos(10, 64, 0), new BlockPos(-10, 64, 0), new BlockPos(0, 64, 10), new BlockPos(0, 64, -10));
		for (BlockPos pos : blasted)
			level.m_46597_(pos, Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(5, 64, 5), Blocks.f_49999_.m_49966_());
		ItemStack prism = new ItemStack(PickaxescraftModModItems.PRIAMSFUEO.get());
		prism.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// From the player at (0, 64, 0), using the prism clears the four blocks exactly ten away
		// along each axis, and the block at (5, 64, 5) survives.
		blasted.forEach(pos -> assertTrue(level.m_46859_(pos), pos.toString()));
		assertTrue(level.m_8055_(new BlockPos(5, 64, 5)).m_60713_(Blocks.f_49999_));

		prism.m_41678_(level, player, 1);
		// The crafted callback clears the block at (5, 64, 5) and fills y=65 through y=69 above
		// the player with lava, leaving y=70 clear.
		assertTrue(level.m_46859_(new BlockPos(5, 64, 5)));
		for (int y = 65; y <= 69; y++)
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60713_(Blocks.f_49991_), "y " + y);
		assertTrue(level.m_46859_(new BlockPos(0, 70, 0)));
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockAndEachProjectileItemLaunchesItsProjectileShowingIt() {
		new ItemStack(PickaxescraftModModItems.MINIPOU_SPAWN_EGG.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 2)));
		List<Entity> spawned = level.getEntities().stream().filter(MinipouEntity.class::isInstance).toList();
		assertEquals(1, spawned.size());
		// The egg used on block (2, 64, 2) spawns exactly one mob, centred on top of it at (2.5,
		// 65.0, 2.5).
		assertEquals(List.of(2.5, 65.0, 2.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));

		player.m_6034_(0.5, 64, 0.5);
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> launched = Map.of(PickaxescraftModModItems.ARCONATURA, PickaxescraftModModEntities.ARCONATURA,
				PickaxescraftModModItems.TRIDENTEMAGICO, PickaxescraftModModEntities.TRIDENTEMAGICO, PickaxescraftModModItems.TRIDENTEDELMAR, PickaxescraftModModEntities.TRIDENTEDELMAR,
				PickaxescraftModModItems.GREEN_FIRE_PROJECTILE, PickaxescraftModModEntities.GREEN_FIRE_PROJECTILE, PickaxescraftModModItems.PROJECTILDEFUEGO,
				PickaxescraftModModEntities.PROJECTILDEFUEGO, PickaxescraftModModItems.PROJECTILDEFUEGO_2, PickaxescraftModModEntities.PROJECTILDEFUEGO_2);
		launched.forEach((item, type) -> {
			new ItemStack(item.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
			// The shot is taken to be the last entity in the level's list, so that list must keep
			// the order entities were added.
			AbstractArrow shot = (AbstractArrow) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(type.get().m_20615_(level).getClass(), shot.getClass());
			assertSame(player, shot.m_19749_());
			assertEquals(List.of(0.5, 0.5), List.of(shot.m_20185_(), shot.m_20189_()));
			// Each shot starts at the player's x and z, 0.5 and 0.5, and at y 65.62, which is 1.62
			// above the player's y of 64.
			assertEquals(65.62, shot.m_20186_(), 1e-9);
			Vec3 motion = shot.m_20184_();
			// The sum of absolute differences is zero only when the velocity is exactly (0, 0, 1).
			assertEquals(0, Math.abs(motion.f_82479_) + Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_ - 1), 1e-9);
			// The shot shows the same item that launched it.
			assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		});
	}

	@Test
	void theRadiumBucketPlacesRadiumInFrontOfTheBlockLookedAtAndEmpties() {
		player.m_19890_(0.5, 64, 0.5, 0, 90);
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49999_.m_49966_());
		player.m_150109_().m_6836_(0, new ItemStack(PickaxescraftModModItems.RADIUM_BUCKET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(PickaxescraftModModBlocks.RADIUM.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// Facing straight down at the block at y=62, the bucket places radium in the space above
		// it at y=63 and turns into an empty bucket in slot 0.
		assertSame(Items.f_42446_, player.m_150109_().m_8020_(0).m_41720_());

		player.m_19890_(0.5, 64, 0.5, 0, -90);
		player.m_150109_().m_6836_(0, new ItemStack(PickaxescraftModModItems.RADIUM_BUCKET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Facing straight up there is no block to place against, so the bucket stays full.
		assertSame(PickaxescraftModModItems.RADIUM_BUCKET.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void theModsTabsShowTheirItemsInOrderAndTheVanillaTabGetsThePrixiteArmor() {
		String tabs = """
				pickaxesmod espadadelfueg blackdimension espadadelfueg espadadelender planetapickaxepast burningblood_bucket arconatura hachadelhielo tridentemagico tridentedelmar rawpizza hyperelementalblock hyperbloquedestruido planeta_005 manacorrupta espadavientosa pizza queso mosco frascodeextraccion frascodefuego frasco_2 frascodelagua frascodelhielo frascodeplantas frascodeelectricidad frascodeviento espadaelectrica mesadeecstraccion espadadeoroconjurada espadaconjurada patadeelglurg replicated espadadehierroelemental brazodeglurgbrillante espadadediamanteconjurada bate cuchillo dientedelpinmut dienterotodelpinmut ojodeltic prixite prixite_ore prixite_block cristalunion flordelnethacompactada green_fire_projectile projectildefuego projectildefuego_2 dreamskyblock dreamcupulablock geoflask geosword lightjar deathgot deathgot_ore deathgot_block death_world death_plasm ancientrock blockdemagia death_got_ore_2 ancient_death_portal_frame portalartifact ancient_forge portal_artifact_1 magic_liquid_bucket moldportal deathplasm_2 death_plasm_3 death_plasm_block cristalized_dead_plasm radium_bucket death_flint_and_steel
				pickaxescraftmobs vanilla megaexe_spawn_egg userclone_spawn_egg shadow_spawn_egg mothershadow_spawn_egg vigilante_spawn_egg guardian_spawn_egg pajarotormenta_spawn_egg titanmagma_spawn_egg slimegigante_spawn_egg plantapirana_spawn_egg mosca_spawn_egg reyajolote_spawn_egg pinguino_spawn_egg tiburondequasal_spawn_egg pirana_spawn_egg elglurg_spawn_egg el_pinmut_spawn_egg minipou_spawn_egg death_spawn_egg soul_spawn_egg fat_soul_spawn_egg
				pickaxescraftarmaduras cabezauser_1_helmet petoigneo_helmet petoigneo_chestplate petoigneo_leggings petoigneo_boots pantalonender_helmet pantalonender_chestplate pantalonender_leggings pantalonender_boots botasagua_helmet botasagua_chestplate botasagua_leggings botasagua_boots cabezauser_1_helmet cabezauser_1_chestplate cabezauser_1_leggings cabezauser_1_boots plantas_helmet plantas_chestplate plantas_leggings plantas_boots hieloo_helmet hieloo_chestplate hieloo_leggings hieloo_boots viento_helmet viento_chestplate viento_leggings viento_boots electro_helmet electro_chestplate electro_leggings electro_boots geo_helmet geo_chestplate geo_leggings geo_boots lightarmor_helmet lightarmor_chestplate lightarmor_leggings lightarmor_boots
				pickaxescraftbotanico flordenaturaelemental pickaxegrass purpleleaves tierrapickaxe flordehielo flordefuego cecpeddehielo troncodehielo hojashielo brote_1 rocaignea flordelender cespeddeender rocaender flordenaturaelemental cespeddelagua floragua floraguanocrecible pickaxes_wood pickaxes_log pickaxes_planks pickaxes_stairs pickaxes_slab pickaxes_fence pickaxes_fence_gate pickaxes_pressure_plate pickaxes_button dark_wood dark_log dark_planks dark_leaves dark_stairs dark_slab dark_fence dark_fence_gate dark_pressure_plate dark_button death_log death_leaves
				elemental_gems estrelladelfuego estrelladelfuego perladelender gemonegra corazondelmar esmeraldanatura diamantehielo perlamarina rubydelviento electricidad estrelladelfuegoazul estrelladelfuegodestruccion priamsfueo flordelnether prismadeplanta terragem pedrargem purewaterprism lightorb darkpearl oyeh geoprism powerorb
				""";
		// The first word of each line is a tab's path, and the tabs must be registered in exactly
		// that order.
		assertEquals(tabs.lines().map(line -> line.split(" ")[0]).toList(), ModLoader.CREATIVE_TABS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		for (String line : tabs.lines().toList()) {
			// Each line splits into three parts: the tab name, the icon id and the rest, the
			// contents. The contents may list an id twice, as with estrelladelfuego.
			String[] words = line.split(" ", 3);
			CreativeModeTab tab = ModLoader.CREATIVE_TABS.get(new ResourceLocation(PickaxescraftModMod.MODID, words[0]));
			assertEquals("item_group.pickaxescraft_mod." + words[0], tab.title().getString());
			assertEquals(words[1], id(tab.icon().m_41720_()), words[0]);
			assertEquals(words[2], ids(tab.contents()), words[0]);
		}
		// The mobs tab's icon has no mod key and reads as "vanilla" in the text, so this line pins
		// down which item it is.
		assertSame(Items.f_42644_, ModLoader.CREATIVE_TABS.get(new ResourceLocation(PickaxescraftModMod.MODID, "pickaxescraftmobs")).icon().m_41720_());
		// The vanilla tab must get exactly the four prixite armor pieces, in this order.
		assertEquals("prixite_2_armor_helmet prixite_2_armor_chestplate prixite_2_armor_leggings prixite_2_armor_boots", ids(CreativeModeTabs.f_256797_.contents()));
	}

	@Test
	void anElementalistOffersItsTradesPerLevelAndAnyOtherProfessionNone() {
		// These four vanilla items print by the label given here, since id() would only say
		// "vanilla" for them.
		Map<Item, String> vanilla = Map.of(Items.f_42616_, "f_42616_", Items.f_151049_, "f_151049_", Items.f_42398_, "f_42398_", Items.f_42584_, "f_42584_");
		String expected = """
				1 [2 f_42616_, -, 2 f_151049_, 4, 4, 0.06] [1 f_42616_, 2 f_42398_, 16 death_plasm, 8, 6, 0.03]
				2 [44 death_plasm, -, 2 f_42584_, 3, 5, 0.07]
				3 [12 deathgot, -, 1 prixite_2_armor_helmet, 2, 5, 0.04] [6 deathgot, -, 1 prixite_2_armor_leggings, 1, 5, 0.06]
				4 [16 deathgot, -, 1 prixite_2_armor_chestplate, 2, 5, 0.08] [25 deathgot, -, 1 mecheroverde, 1, 12, 0.06]
				5 [32 deathgot, 14 death_plasm, 1 espadaconjurada, 10, 5, 0.07] [33 deathgot, 7 f_42616_, 1 deathweapon, 1, 21, 0.12]
				""";
		StringBuilder offered = new StringBuilder();
		ModLoader.TRADES.get(PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()).forEach((villagerLevel, offers) -> {
			offered.append(villagerLevel);
			// Each offer becomes a bracketed list of its terms. A stack prints as its count and
			// id, an empty stack as "-", and any other term through toString.
			offers.forEach(offer -> offered.append(offer.terms().stream().map(term -> term instanceof ItemStack stack
					? stack.m_41619_() ? "-" : stack.m_41613_() + " " + vanilla.getOrDefault(stack.m_41720_(), id(stack.m_41720_())) : term.toString())
					.collect(Collectors.joining(", ", " [", "]"))));
			// Each villager level gives one line: its number, then every offer at that level.
			offered.append('\n');
		});
		assertEquals(expected, offered.toString());

		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(5, other.getTrades().size());
		// Posting the event for another profession leaves all five levels with empty lists, so the
		// mod adds no trades for it.
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
