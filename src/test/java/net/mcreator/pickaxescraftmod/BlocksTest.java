/*
 * Tests the mod's fluids, blocks and forge menu against a server, its overworld and a player. The
 * use helper places a block, runs its use action and returns the menu the player ends up with.
 * Other tests drive block hooks directly (stepping, placing, random ticks, explosions, breaking)
 * and then read back block states, effects, persistent data, comparator signals, drops and saved
 * data.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.block.entity.AncientForgeBlockEntity;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.mcreator.pickaxescraftmod.world.inventory.ForgeancianMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * JUnit builds a fresh instance for each test method, so these are created again for every
	 * test and no test sees another's world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/** A pickaxe tier of which only the level is read. */
	private record TierOfLevel(int m_6604_) implements Tier {
		/**
		 * Every value other than the level is zero or an empty repair ingredient, because only the
		 * harvest-level check reads this tier.
		 */
		@Override
		public int m_6609_() {
			return 0;
		}

		@Override
		public float m_6624_() {
			return 0;
		}

		@Override
		public float m_6631_() {
			return 0;
		}

		@Override
		public int m_6601_() {
			return 0;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}

	/**
	 * The player's open menu is set to null first, so a null result means the use call opened no
	 * menu rather than an earlier one surviving; use must also return SUCCESS.
	 */
	private AbstractContainerMenu use(Player user, RegistryObject<Block> block, BlockPos pos) {
		BlockState state = block.get().m_49966_();
		level.m_46597_(pos, state);
		user.f_36096_ = null;
		assertSame(InteractionResult.SUCCESS, block.get().m_6227_(state, user.f_19853_, pos, user, InteractionHand.MAIN_HAND, null));
		return user.f_36096_;
	}

	@Test
	void eachFluidItsTypeLiquidBlockAndBucketNameEachOther() {
		// Each row holds source fluid, flowing fluid, fluid type, liquid block and bucket in that
		// order, and the indexes 0 to 4 below depend on it.
		for (List<RegistryObject<?>> fluid : List.of(
				List.of(PickaxescraftModModFluids.BURNINGBLOOD, PickaxescraftModModFluids.FLOWING_BURNINGBLOOD, PickaxescraftModModFluidTypes.BURNINGBLOOD_TYPE, PickaxescraftModModBlocks.BURNINGBLOOD,
						PickaxescraftModModItems.BURNINGBLOOD_BUCKET),
				List.of(PickaxescraftModModFluids.MAGIC_LIQUID, PickaxescraftModModFluids.FLOWING_MAGIC_LIQUID, PickaxescraftModModFluidTypes.MAGIC_LIQUID_TYPE, PickaxescraftModModBlocks.MAGIC_LIQUID,
						PickaxescraftModModItems.MAGIC_LIQUID_BUCKET),
				List.of(PickaxescraftModModFluids.RADIUM, PickaxescraftModModFluids.FLOWING_RADIUM, PickaxescraftModModFluidTypes.RADIUM_TYPE, PickaxescraftModModBlocks.RADIUM, PickaxescraftModModItems.RADIUM_BUCKET))) {
			// The source and the flowing form must both report the same type, block and bucket.
			for (RegistryObject<?> form : fluid.subList(0, 2)) {
				ForgeFlowingFluid named = (ForgeFlowingFluid) form.get();
				assertSame(fluid.get(2).get(), named.getFluidType());
				assertSame(fluid.get(3).get(), named.block());
				assertSame(fluid.get(4).get(), named.bucket());
			}
			// The reverse links: both the liquid block and the bucket must name the source fluid,
			// not the flowing one.
			assertSame(fluid.get(0).get(), ((LiquidBlock) fluid.get(3).get()).getFluid());
			assertSame(fluid.get(0).get(), ((BucketItem) fluid.get(4).get()).getFluid());
		}
	}

	@Test
	void theForgesMenuShowsItsBlockEntitysSlotsAndNoMenuOpensOnTheClient() {
		BlockPos forgePos = new BlockPos(5, 71, 5);
		level.m_46597_(forgePos, PickaxescraftModModBlocks.ANCIENT_FORGE.get().m_49966_());
		// A stack of 3 of a new item put into the block entity's slot 0 must show up as the very
		// same stack object in the menu's slot 0.
		ItemStack material = new ItemStack(new Item(new Item.Properties()), 3);
		((AncientForgeBlockEntity) level.m_7702_(forgePos)).m_6836_(0, material);
		ForgeancianMenu forge = assertInstanceOf(ForgeancianMenu.class, use(player, PickaxescraftModModBlocks.ANCIENT_FORGE, forgePos));
		// Expects x, y, z from the forge's position and exactly four own slots, so the player's
		// inventory is not counted in get().
		assertEquals(List.of(5, 71, 5, 4), List.of(forge.x, forge.y, forge.z, forge.get().size()));
		assertSame(material, forge.get().get(0).m_7993_());
		assertSame(player, forge.entity);

		// With the client's player, use must still succeed for each block but open no menu.
		for (RegistryObject<Block> block : List.of(PickaxescraftModModBlocks.MESADEECSTRACCION, PickaxescraftModModBlocks.ALTARDELGLURG, PickaxescraftModModBlocks.ANCIENT_FORGE))
			assertNull(use(Minecraft.m_91087_().f_91074_, block, new BlockPos(0, 70, 0)));
	}

	@Test
	void hyperBlocksGiveEffectsToWhoWalksOnThemExplodesThemOrBreaksThem() {
		BlockPos pos = new BlockPos(0, 80, 0);
		Block hyper = PickaxescraftModModBlocks.HYPERELEMENTALBLOCK.get();
		level.m_46597_(pos, hyper.m_49966_());
		ServerPlayer walker = new ServerPlayer(level);
		// Stepping on the block must give the walker all five listed vanilla effects and not
		// DESTRUCTION, which the explosion and breaking paths are expected to grant.
		hyper.m_141947_(level, pos, hyper.m_49966_(), walker);
		List.of(MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19608_, MobEffects.f_19611_).forEach(effect -> assertTrue(walker.m_21023_(effect)));
		assertFalse(walker.m_21023_(PickaxescraftModModMobEffects.DESTRUCTION.get()));

		ServerPlayer exploder = new ServerPlayer(level);
		// A TNT-style explosion of power 2 at the top centre of the block, caused by exploder,
		// must empty the position and give the exploder DESTRUCTION.
		level.m_254849_(exploder, 0.5, 81, 0.5, 2, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_46859_(pos));
		assertTrue(exploder.m_21023_(PickaxescraftModModMobEffects.DESTRUCTION.get()));

		Block destroyed = PickaxescraftModModBlocks.HYPERBLOQUEDESTRUIDO.get();
		level.m_46597_(pos, destroyed.m_49966_());
		ServerPlayer breaker = new ServerPlayer(level);
		// Breaking the destroyed variant as a player must clear it and give the breaker
		// DESTRUCTION too.
		destroyed.onDestroyedByPlayer(destroyed.m_49966_(), level, pos, breaker, true, null);
		assertTrue(level.m_46859_(pos));
		assertTrue(breaker.m_21023_(PickaxescraftModModMobEffects.DESTRUCTION.get()));
	}

	@Test
	void placedEarthMarksThePlacerAndBecomesIceGrass3000TicksLater() {
		BlockPos pos = new BlockPos(3, 64, 3);
		Block earth = PickaxescraftModModBlocks.TIERRAPICKAXE.get();
		level.m_46597_(pos, earth.m_49966_());
		// Placement must write 5 under acrecer in the placer's persistent data, read back as a
		// double.
		earth.m_6402_(level, pos, earth.m_49966_(), player, ItemStack.f_41583_);
		assertEquals(5, player.getPersistentData().m_128459_("acrecer"));
		// Ticks 1 to 2999 make 2999 server ticks and the earth must remain; the next one, the
		// 3000th, must turn it into CECPEDDEHIELO.
		for (int tick = 1; tick < 3000; tick++)
			server.tick();
		assertSame(earth, level.m_8055_(pos).m_60734_());
		server.tick();
		assertSame(PickaxescraftModModBlocks.CECPEDDEHIELO.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void floraguaGrowsABlockAboveAtAge15UpToAColumnOf3() {
		Block floragua = PickaxescraftModModBlocks.FLORAGUA.get();
		BlockPos base = new BlockPos(7, 64, 7);
		// Starting at age 14, a random tick only raises the age to 15 and leaves the space above
		// empty.
		level.m_46597_(base, floragua.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14));
		level.randomTick(base);
		assertEquals(15, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(base.m_7494_()));
		// At age 15 the next random tick resets the age to 0 and places floragua directly above.
		level.randomTick(base);
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(floragua, level.m_8055_(base.m_7494_()).m_60734_());

		// Base, the block above it and top make a column 3 high, so a tick at age 15 grows nothing
		// and the age stays at 15.
		BlockPos top = base.m_7918_(0, 2, 0);
		level.m_46597_(top, floragua.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.randomTick(top);
		assertTrue(level.m_46859_(top.m_7494_()));
		assertEquals(15, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void ancientForgeWantsATier2PickaxeDropsItsSlotsAndSignalsHowFullItIs() {
		Block forge = PickaxescraftModModBlocks.ANCIENT_FORGE.get();
		BlockState state = forge.m_49966_();
		BlockPos pos = new BlockPos(0, 90, 0);
		// Inventory slot 0 is the hotbar slot selected by default, so the pickaxes set there below
		// are the held tool; with nothing held, tier level 1 is refused and level 2 accepted.
		assertFalse(forge.canHarvestBlock(state, level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(new TierOfLevel(1), 1, -2.8F, new Item.Properties())));
		assertFalse(forge.canHarvestBlock(state, level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(new TierOfLevel(2), 1, -2.8F, new Item.Properties())));
		assertTrue(forge.canHarvestBlock(state, level, pos, player));

		level.m_46597_(pos, state);
		AncientForgeBlockEntity slots = assertInstanceOf(AncientForgeBlockEntity.class, level.m_7702_(pos));
		// The comparator signal goes 0 when empty, 4 with one of four slots full and 15 with all
		// full, consistent with floor(fraction full × 14) plus 1 once anything is stored:
		// floor(0.25 × 14) + 1 = 4.
		assertEquals(0, forge.m_6782_(state, level, pos));
		Item ingot = new Item(new Item.Properties());
		List<ItemStack> stacks = List.of(new ItemStack(ingot, 64), new ItemStack(ingot, 64), new ItemStack(ingot, 64), new ItemStack(ingot, 64));
		slots.m_6836_(0, stacks.get(0));
		assertEquals(4, forge.m_6782_(state, level, pos));
		for (int i = 1; i < 4; i++)
			slots.m_6836_(i, stacks.get(i));
		assertEquals(15, forge.m_6782_(state, level, pos));

		// Breaking must remove the block entity and drop the stacks as item entities; ItemStack
		// equality is by identity, so the drops must be these same four stacks in slot order.
		forge.onDestroyedByPlayer(state, level, pos, player, true, null);
		assertNull(level.m_7702_(pos));
		assertEquals(stacks, level.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList());
	}

	@Test
	void ancientForgeKeepsItsSlotsWhenSavedAndLoaded() {
		BlockPos pos = new BlockPos(2, 90, 2);
		level.m_46597_(pos, PickaxescraftModModBlocks.ANCIENT_FORGE.get().m_49966_());
		AncientForgeBlockEntity forge = (AncientForgeBlockEntity) level.m_7702_(pos);
		forge.m_6836_(0, new ItemStack(PickaxescraftModModItems.MOLDPORTAL.get(), 2));
		forge.m_6836_(3, new ItemStack(PickaxescraftModModItems.PORTALARTIFACT.get()));
		// A new block entity loaded from the saved tag must match the original slot by slot; item
		// and count are compared because stacks lack value equality, and slots 1 and 2 must stay
		// empty.
		AncientForgeBlockEntity loaded = new AncientForgeBlockEntity(pos, PickaxescraftModModBlocks.ANCIENT_FORGE.get().m_49966_());
		loaded.m_142466_(forge.m_187482_());
		for (int slot = 0; slot < 4; slot++)
			assertEquals(List.of(forge.m_8020_(slot).m_41720_(), forge.m_8020_(slot).m_41613_()), List.of(loaded.m_8020_(slot).m_41720_(), loaded.m_8020_(slot).m_41613_()));
	}

	@Test
	void grassTintIsRegisteredForTheThreeBlocksAndTheGrassItem() {
		// Each of the three grass-tinted blocks, and the pickaxegrass item, must have a colour
		// handler registered with the mod loader.
		for (RegistryObject<Block> block : List.of(PickaxescraftModModBlocks.PICKAXEGRASS, PickaxescraftModModBlocks.BROTE_1, PickaxescraftModModBlocks.ROCAIGNEA))
			assertTrue(ModLoader.BLOCK_COLORS.containsKey(block.get()));
		assertTrue(ModLoader.ITEM_COLORS.containsKey(PickaxescraftModModItems.PICKAXEGRASS.get()));
	}
}
