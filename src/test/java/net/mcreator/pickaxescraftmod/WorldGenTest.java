/*
 * Exercises the mod's world generation on throwaway levels in three ways. It matches tree
 * decorator types found by reflection against the registry by identity. It places one feature in
 * each of five dimensions, and it runs three decorators on a fixed seven-log trunk. decorate
 * builds a fresh level per call, puts SOLID at logs, leaves and an optional blocker, runs the
 * decorator, and collects where the placed block ended up. Each decorator test runs again with the
 * same seed and a blocker on one chosen spot, and expects the first result minus what the blocker
 * covers.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFeatures;
import net.mcreator.pickaxescraftmod.world.features.treedecorators.DarktreesLeaveDecorator;
import net.mcreator.pickaxescraftmod.world.features.treedecorators.LavalandsFruitDecorator;
import net.mcreator.pickaxescraftmod.world.features.treedecorators.LavalandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * Put at every log, leaf and blocker; decorate checks by identity that the blocker still holds
	 * this block afterwards.
	 */
	private static final Block SOLID = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** A trunk at x = z = 0 from y 64 to 70. */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();

	/**
	 * Runs once before all tests, so every test below runs after a server has been constructed.
	 */
	@BeforeAll
	static void load() {
		new MinecraftServer();
	}

	@Test
	void everyDecoratorTypeIsRegisteredUnderItsTreeAndKind() throws ReflectiveOperationException {
		IForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (String decorator : List.of("bosquegigante fruit", "bosquegigante leave", "bosquegigante trunk", "consumerender leave", "consumerender trunk", "darkkrosts fruit", "darkskies leave", "darkskies trunk", "darktrees leave", "darktrees trunk", "icelands leave",
				"icelands trunk", "lavalands fruit", "lavalands leave", "lavalands trunk", "levi fruit")) {
			String[] tree = decorator.split(" ");
			// Each entry is "tree kind". For "darktrees leave" the class is
			// DarktreesLeaveDecorator and the id is
			// pickaxescraft_mod:darktrees_tree_leave_decorator. A missing class or field throws
			// and ends the test through the throws clause.
			Class<?> type = Class.forName("net.mcreator.pickaxescraftmod.world.features.treedecorators." + capitalized(tree[0]) + capitalized(tree[1]) + "Decorator");
			assertSame(type.getField("DECORATOR_TYPE").get(null), types.getValue(new ResourceLocation("pickaxescraft_mod", tree[0] + "_tree_" + tree[1] + "_decorator")), decorator);
		}
	}

	@Test
	void featureOfAVanillaAndAModDimensionPlacesInBoth() {
		// Expects true only for the overworld and death_world, and false for the other three
		// dimensions listed in assertPlacesOnlyIn.
		assertPlacesOnlyIn(PickaxescraftModModFeatures.LAKEVERD_1, "overworld", "pickaxescraft_mod:death_world");
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOfOneTreeInFive() {
		// The first seed from 0 whose first float draw is below 0.2, the one-in-five case in which
		// fruit should grow.
		long seed = seed(draw -> draw < 0.2F);
		Set<BlockPos> fruit = decorate(new LavalandsFruitDecorator(), seed, List.of(), null, Blocks.f_50450_);
		assertFalse(fruit.isEmpty());
		// LOGS.subList(0, 3) holds the logs at y 64, 65 and 66.
		assertTrue(around(LOGS.subList(0, 3)).containsAll(fruit), fruit::toString);
		BlockPos taken = fruit.iterator().next();
		fruit.remove(taken);
		// Blocking one fruit spot under the same seed must leave the rest unchanged, so the
		// blocked spot is skipped rather than shifting the other choices.
		assertEquals(fruit, decorate(new LavalandsFruitDecorator(), seed, List.of(), taken, Blocks.f_50450_));
		// A first draw of 0.2 or more must give no fruit at all.
		assertTrue(decorate(new LavalandsFruitDecorator(), seed(draw -> draw >= 0.2F), List.of(), null, Blocks.f_50450_).isEmpty());
	}

	@Test
	void leafVinesHangFiveBlocksFromBesideTheLeavesAndStopAtABlock() {
		List<BlockPos> leaves = List.of(new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1));
		Set<BlockPos> vines = decorate(new DarktreesLeaveDecorator(), 7, leaves, null, Blocks.f_50191_);
		assertFalse(vines.isEmpty());
		// Start columns are the sides of the four leaves at y 70, minus the leaves and logs
		// themselves.
		Set<BlockPos> starts = new HashSet<>(around(leaves));
		starts.removeAll(leaves);
		starts.removeAll(LOGS);
		for (BlockPos vine : vines) {
			// top is the vine's column at the leaf height, y 70. A vine must lie in a start column
			// no lower than 66, and that column must be filled from 70 down to 66, five blocks.
			BlockPos top = vine.m_7918_(0, 70 - vine.m_123342_(), 0);
			assertTrue(vine.m_123342_() >= 66 && starts.contains(top), vine::toString);
			IntStream.rangeClosed(66, 70).forEach(y -> assertTrue(vines.contains(top.m_7918_(0, y - 70, 0))));
		}
		BlockPos first = vines.iterator().next();
		// Blocking y 68 in one column: that column keeps only 70 and 69 because the vine stops
		// above the block, and every other column must stay the same.
		BlockPos taken = new BlockPos(first.m_123341_(), 68, first.m_123343_());
		vines.removeIf(vine -> vine.m_123341_() == taken.m_123341_() && vine.m_123343_() == taken.m_123343_() && vine.m_123342_() <= 68);
		assertEquals(vines, decorate(new DarktreesLeaveDecorator(), 7, leaves, taken, Blocks.f_50191_));
	}

	@Test
	void trunkDecorationSitsBesideAnyLogOneBlockEach() {
		Set<BlockPos> placed = decorate(new LavalandsTrunkDecorator(), 3, List.of(), null, Blocks.f_49991_);
		assertTrue(around(LOGS).containsAll(placed), placed::toString);
		// At least one placement above y 66 shows that this decorator, unlike the fruit one,
		// reaches past the lowest three logs.
		assertTrue(placed.stream().anyMatch(pos -> pos.m_123342_() > 66));
		BlockPos taken = placed.iterator().next();
		placed.remove(taken);
		assertEquals(placed, decorate(new LavalandsTrunkDecorator(), 3, List.of(), taken, Blocks.f_49991_));
	}

	/** Placed in each dimension, the feature reaches the vanilla placement (true) in the given ones, elsewhere it returns false. */
	@SuppressWarnings("unchecked")
	private static void assertPlacesOnlyIn(RegistryObject<Feature<?>> feature, String... dimensions) {
		// Each dimension gets its own level. The cast lets the wildcard feature take a context,
		// and the assertion message names the dimension that disagreed.
		for (String dimension : List.of("overworld", "the_nether", "the_end", "pickaxescraft_mod:death_world", "pickaxescraft_mod:blackdimension")) {
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			assertEquals(List.of(dimensions).contains(dimension), ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level)), dimension);
		}
	}

	/** Decorates the trunk and the given leaves with the seed, a solid block at taken; the positions then holding the placed block. */
	private static Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> leaves, BlockPos taken, Block placed) {
		// A fresh level per call, so runs share no blocks.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LOGS.forEach(pos -> level.m_46597_(pos, SOLID.m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, SOLID.m_49966_()));
		if (taken != null)
			level.m_46597_(taken, SOLID.m_49966_());
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), LOGS, leaves));
		// The blocker is set before decorating and must still be SOLID afterwards, so a decorator
		// may not overwrite an occupied spot.
		if (taken != null)
			assertSame(SOLID, level.m_8055_(taken).m_60734_());
		Set<BlockPos> found = new HashSet<>();
		// The scan box runs x and z from -4 to 4 and y from 50 to 80, 9 * 31 * 9 = 2511 positions,
		// around the trunk at x = z = 0 and y 64 to 70.
		for (int x = -4; x <= 4; x++)
			for (int y = 50; y <= 80; y++)
				for (int z = -4; z <= 4; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(placed))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static Set<BlockPos> around(List<BlockPos> positions) {
		Set<BlockPos> sides = new HashSet<>();
		// The four positions from each input go into one set, so a position reached from two
		// inputs counts once.
		positions.forEach(pos -> sides.addAll(List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())));
		return sides;
	}

	/**
	 * Tries seeds 0, 1, 2, … and returns the first whose first float draw passes. There is no
	 * upper bound, so a predicate that no draw satisfies never returns.
	 */
	private static long seed(Predicate<Float> firstDraw) {
		long seed = 0;
		while (!firstDraw.test(RandomSource.m_216335_(seed).m_188501_()))
			seed++;
		return seed;
	}

	private static String capitalized(String word) {
		// Upper-cases only the first character; an empty word would throw, which the space-split
		// names above never produce.
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}
}
