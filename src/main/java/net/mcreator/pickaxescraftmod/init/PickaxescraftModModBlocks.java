/*
 * Declares every block of the mod in one Forge deferred block register and, on the client only,
 * forwards the two color-handler registration events to the block classes that provide tints. Each
 * constant holds a supplier rather than a built block, so no block object exists until Forge fires
 * the block registry event for this register. Other code reaches a block through its
 * RegistryObject handle, which resolves only after that event. The nested handler class is wired
 * by annotation and needs no call from other code.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.block.AltardelglurgBlock;
import net.mcreator.pickaxescraftmod.block.AncientDeathPortalFrameBlock;
import net.mcreator.pickaxescraftmod.block.AncientForgeBlock;
import net.mcreator.pickaxescraftmod.block.AncientrockBlock;
import net.mcreator.pickaxescraftmod.block.BlackdimensionPortalBlock;
import net.mcreator.pickaxescraftmod.block.BlockdemagiaBlock;
import net.mcreator.pickaxescraftmod.block.Brote1Block;
import net.mcreator.pickaxescraftmod.block.BurningbloodBlock;
import net.mcreator.pickaxescraftmod.block.CecpeddehieloBlock;
import net.mcreator.pickaxescraftmod.block.CespeddeenderBlock;
import net.mcreator.pickaxescraftmod.block.CespeddelaguaBlock;
import net.mcreator.pickaxescraftmod.block.DarkButtonBlock;
import net.mcreator.pickaxescraftmod.block.DarkFenceBlock;
import net.mcreator.pickaxescraftmod.block.DarkFenceGateBlock;
import net.mcreator.pickaxescraftmod.block.DarkLeavesBlock;
import net.mcreator.pickaxescraftmod.block.DarkLogBlock;
import net.mcreator.pickaxescraftmod.block.DarkPlanksBlock;
import net.mcreator.pickaxescraftmod.block.DarkPressurePlateBlock;
import net.mcreator.pickaxescraftmod.block.DarkSlabBlock;
import net.mcreator.pickaxescraftmod.block.DarkStairsBlock;
import net.mcreator.pickaxescraftmod.block.DarkWoodBlock;
import net.mcreator.pickaxescraftmod.block.DeathGotOre2Block;
import net.mcreator.pickaxescraftmod.block.DeathLeavesBlock;
import net.mcreator.pickaxescraftmod.block.DeathLogBlock;
import net.mcreator.pickaxescraftmod.block.DeathPlasmBlockBlock;
import net.mcreator.pickaxescraftmod.block.DeathWorldPortalBlock;
import net.mcreator.pickaxescraftmod.block.DeathgotBlockBlock;
import net.mcreator.pickaxescraftmod.block.DeathgotOreBlock;
import net.mcreator.pickaxescraftmod.block.DreamcupulablockBlock;
import net.mcreator.pickaxescraftmod.block.DreamskyblockBlock;
import net.mcreator.pickaxescraftmod.block.FloraguaBlock;
import net.mcreator.pickaxescraftmod.block.FloraguanocrecibleBlock;
import net.mcreator.pickaxescraftmod.block.FlordefuegoBlock;
import net.mcreator.pickaxescraftmod.block.FlordehieloBlock;
import net.mcreator.pickaxescraftmod.block.FlordelenderBlock;
import net.mcreator.pickaxescraftmod.block.FlordelnethacompactadaBlock;
import net.mcreator.pickaxescraftmod.block.FlordelnetherBlock;
import net.mcreator.pickaxescraftmod.block.FlordenaturaelementalBlock;
import net.mcreator.pickaxescraftmod.block.FuegoverdeBlock;
import net.mcreator.pickaxescraftmod.block.HojashieloBlock;
import net.mcreator.pickaxescraftmod.block.HyperbloquedestruidoBlock;
import net.mcreator.pickaxescraftmod.block.HyperelementalblockBlock;
import net.mcreator.pickaxescraftmod.block.MagicLiquidBlock;
import net.mcreator.pickaxescraftmod.block.MesadeecstraccionBlock;
import net.mcreator.pickaxescraftmod.block.PickaxegrassBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesButtonBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesFenceBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesFenceGateBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesLogBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesPlanksBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesPressurePlateBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesSlabBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesStairsBlock;
import net.mcreator.pickaxescraftmod.block.PickaxesWoodBlock;
import net.mcreator.pickaxescraftmod.block.Planeta005PortalBlock;
import net.mcreator.pickaxescraftmod.block.PlanetapickaxepastPortalBlock;
import net.mcreator.pickaxescraftmod.block.PrixiteBlockBlock;
import net.mcreator.pickaxescraftmod.block.PrixiteOreBlock;
import net.mcreator.pickaxescraftmod.block.PurpleleavesBlock;
import net.mcreator.pickaxescraftmod.block.RadiumBlock;
import net.mcreator.pickaxescraftmod.block.ReplicatedBlock;
import net.mcreator.pickaxescraftmod.block.RocaenderBlock;
import net.mcreator.pickaxescraftmod.block.RocaigneaBlock;
import net.mcreator.pickaxescraftmod.block.SpawndelpinmutBlock;
import net.mcreator.pickaxescraftmod.block.TierrapickaxeBlock;
import net.mcreator.pickaxescraftmod.block.TroncodehieloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and it is built when the class is first loaded. The register must
 * be hooked to the mod event bus during mod construction, before registries fire, or none of the
 * suppliers below ever run.
 */
public class PickaxescraftModModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "blackdimension_portal"
	 * below is stored as "pickaxescraft_mod:blackdimension_portal". It must match the mod id, and
	 * changing it renames every block, which breaks existing worlds and any asset or data paths
	 * keyed by the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pickaxescraft_mod");
	/**
	 * The lambda defers construction, so the constructor runs inside the registry event and not at
	 * class load. Calling get() on this handle before that event has run fails because the value
	 * is not present yet.
	 */
	public static final RegistryObject<Block> BLACKDIMENSION_PORTAL = REGISTRY.register("blackdimension_portal", () -> new BlackdimensionPortalBlock());
	public static final RegistryObject<Block> PLANETAPICKAXEPAST_PORTAL = REGISTRY.register("planetapickaxepast_portal", () -> new PlanetapickaxepastPortalBlock());
	public static final RegistryObject<Block> PICKAXEGRASS = REGISTRY.register("pickaxegrass", () -> new PickaxegrassBlock());
	public static final RegistryObject<Block> PURPLELEAVES = REGISTRY.register("purpleleaves", () -> new PurpleleavesBlock());
	public static final RegistryObject<Block> BURNINGBLOOD = REGISTRY.register("burningblood", () -> new BurningbloodBlock());
	public static final RegistryObject<Block> TIERRAPICKAXE = REGISTRY.register("tierrapickaxe", () -> new TierrapickaxeBlock());
	public static final RegistryObject<Block> HYPERELEMENTALBLOCK = REGISTRY.register("hyperelementalblock", () -> new HyperelementalblockBlock());
	public static final RegistryObject<Block> HYPERBLOQUEDESTRUIDO = REGISTRY.register("hyperbloquedestruido", () -> new HyperbloquedestruidoBlock());
	/**
	 * Registry paths accept only lowercase letters, digits, underscores, dots, slashes and dashes.
	 * The digits here are legal, while a capital letter or a space in any id would be rejected
	 * when the entry is registered.
	 */
	public static final RegistryObject<Block> PLANETA_005_PORTAL = REGISTRY.register("planeta_005_portal", () -> new Planeta005PortalBlock());
	public static final RegistryObject<Block> MESADEECSTRACCION = REGISTRY.register("mesadeecstraccion", () -> new MesadeecstraccionBlock());
	public static final RegistryObject<Block> FLORDEHIELO = REGISTRY.register("flordehielo", () -> new FlordehieloBlock());
	public static final RegistryObject<Block> FLORDEFUEGO = REGISTRY.register("flordefuego", () -> new FlordefuegoBlock());
	public static final RegistryObject<Block> CECPEDDEHIELO = REGISTRY.register("cecpeddehielo", () -> new CecpeddehieloBlock());
	public static final RegistryObject<Block> TRONCODEHIELO = REGISTRY.register("troncodehielo", () -> new TroncodehieloBlock());
	public static final RegistryObject<Block> HOJASHIELO = REGISTRY.register("hojashielo", () -> new HojashieloBlock());
	/**
	 * The Java constant and the id string are separate, so renaming BROTE_1 in code leaves the
	 * saved id "brote_1" unchanged. Editing the string changes the id and orphans blocks already
	 * placed under the old name.
	 */
	public static final RegistryObject<Block> BROTE_1 = REGISTRY.register("brote_1", () -> new Brote1Block());
	public static final RegistryObject<Block> ROCAIGNEA = REGISTRY.register("rocaignea", () -> new RocaigneaBlock());
	public static final RegistryObject<Block> FLORDELENDER = REGISTRY.register("flordelender", () -> new FlordelenderBlock());
	public static final RegistryObject<Block> CESPEDDEENDER = REGISTRY.register("cespeddeender", () -> new CespeddeenderBlock());
	public static final RegistryObject<Block> ROCAENDER = REGISTRY.register("rocaender", () -> new RocaenderBlock());
	public static final RegistryObject<Block> FLORDENATURAELEMENTAL = REGISTRY.register("flordenaturaelemental", () -> new FlordenaturaelementalBlock());
	public static final RegistryObject<Block> CESPEDDELAGUA = REGISTRY.register("cespeddelagua", () -> new CespeddelaguaBlock());
	public static final RegistryObject<Block> FLORAGUA = REGISTRY.register("floragua", () -> new FloraguaBlock());
	public static final RegistryObject<Block> FLORAGUANOCRECIBLE = REGISTRY.register("floraguanocrecible", () -> new FloraguanocrecibleBlock());
	/**
	 * Each id passed to register must be unique within this register. Adding a second entry named
	 * "replicated" would make the register call throw while this class initializes.
	 */
	public static final RegistryObject<Block> REPLICATED = REGISTRY.register("replicated", () -> new ReplicatedBlock());
	public static final RegistryObject<Block> ALTARDELGLURG = REGISTRY.register("altardelglurg", () -> new AltardelglurgBlock());
	public static final RegistryObject<Block> SPAWNDELPINMUT = REGISTRY.register("spawndelpinmut", () -> new SpawndelpinmutBlock());
	/**
	 * Wood, log, planks, stairs, slab, fence, gate, plate and button are each registered as their
	 * own id. Every variant needs its own line here; nothing derives one variant from another in
	 * this file.
	 */
	public static final RegistryObject<Block> PICKAXES_WOOD = REGISTRY.register("pickaxes_wood", () -> new PickaxesWoodBlock());
	public static final RegistryObject<Block> PICKAXES_LOG = REGISTRY.register("pickaxes_log", () -> new PickaxesLogBlock());
	public static final RegistryObject<Block> PICKAXES_PLANKS = REGISTRY.register("pickaxes_planks", () -> new PickaxesPlanksBlock());
	public static final RegistryObject<Block> PICKAXES_STAIRS = REGISTRY.register("pickaxes_stairs", () -> new PickaxesStairsBlock());
	public static final RegistryObject<Block> PICKAXES_SLAB = REGISTRY.register("pickaxes_slab", () -> new PickaxesSlabBlock());
	public static final RegistryObject<Block> PICKAXES_FENCE = REGISTRY.register("pickaxes_fence", () -> new PickaxesFenceBlock());
	public static final RegistryObject<Block> PICKAXES_FENCE_GATE = REGISTRY.register("pickaxes_fence_gate", () -> new PickaxesFenceGateBlock());
	public static final RegistryObject<Block> PICKAXES_PRESSURE_PLATE = REGISTRY.register("pickaxes_pressure_plate", () -> new PickaxesPressurePlateBlock());
	public static final RegistryObject<Block> PICKAXES_BUTTON = REGISTRY.register("pickaxes_button", () -> new PickaxesButtonBlock());
	/**
	 * The ore and its storage block have separate ids, so any tag or loot data that refers to one
	 * does not cover the other.
	 */
	public static final RegistryObject<Block> PRIXITE_ORE = REGISTRY.register("prixite_ore", () -> new PrixiteOreBlock());
	public static final RegistryObject<Block> PRIXITE_BLOCK = REGISTRY.register("prixite_block", () -> new PrixiteBlockBlock());
	public static final RegistryObject<Block> FLORDELNETHER = REGISTRY.register("flordelnether", () -> new FlordelnetherBlock());
	public static final RegistryObject<Block> FLORDELNETHACOMPACTADA = REGISTRY.register("flordelnethacompactada", () -> new FlordelnethacompactadaBlock());
	public static final RegistryObject<Block> FUEGOVERDE = REGISTRY.register("fuegoverde", () -> new FuegoverdeBlock());
	public static final RegistryObject<Block> DREAMSKYBLOCK = REGISTRY.register("dreamskyblock", () -> new DreamskyblockBlock());
	public static final RegistryObject<Block> DREAMCUPULABLOCK = REGISTRY.register("dreamcupulablock", () -> new DreamcupulablockBlock());
	/**
	 * A second wood family follows the same nine-variant pattern as the pickaxes set, and adds a
	 * leaves entry.
	 */
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * "deathgot_ore" and "death_got_ore_2" further down are different ids despite the similar
	 * wording. A lookup for one never returns the other.
	 */
	public static final RegistryObject<Block> DEATHGOT_ORE = REGISTRY.register("deathgot_ore", () -> new DeathgotOreBlock());
	public static final RegistryObject<Block> DEATHGOT_BLOCK = REGISTRY.register("deathgot_block", () -> new DeathgotBlockBlock());
	public static final RegistryObject<Block> DEATH_LOG = REGISTRY.register("death_log", () -> new DeathLogBlock());
	public static final RegistryObject<Block> DEATH_LEAVES = REGISTRY.register("death_leaves", () -> new DeathLeavesBlock());
	public static final RegistryObject<Block> DEATH_WORLD_PORTAL = REGISTRY.register("death_world_portal", () -> new DeathWorldPortalBlock());
	public static final RegistryObject<Block> ANCIENTROCK = REGISTRY.register("ancientrock", () -> new AncientrockBlock());
	public static final RegistryObject<Block> BLOCKDEMAGIA = REGISTRY.register("blockdemagia", () -> new BlockdemagiaBlock());
	public static final RegistryObject<Block> DEATH_GOT_ORE_2 = REGISTRY.register("death_got_ore_2", () -> new DeathGotOre2Block());
	public static final RegistryObject<Block> ANCIENT_DEATH_PORTAL_FRAME = REGISTRY.register("ancient_death_portal_frame", () -> new AncientDeathPortalFrameBlock());
	public static final RegistryObject<Block> ANCIENT_FORGE = REGISTRY.register("ancient_forge", () -> new AncientForgeBlock());
	/**
	 * Like every other entry, this is typed as a plain Block handle. Callers that need a more
	 * specific class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> MAGIC_LIQUID = REGISTRY.register("magic_liquid", () -> new MagicLiquidBlock());
	public static final RegistryObject<Block> DEATH_PLASM_BLOCK = REGISTRY.register("death_plasm_block", () -> new DeathPlasmBlockBlock());
	/**
	 * New blocks are added by appending a line in this same form. If a new block needs tinting, it
	 * also needs a call in the handler below, or it renders untinted.
	 */
	public static final RegistryObject<Block> RADIUM = REGISTRY.register("radium", () -> new RadiumBlock());

	/**
	 * MOD bus with Dist.CLIENT means Forge registers these static methods only on the physical
	 * client and on the mod lifecycle bus. On a dedicated server the class is never subscribed,
	 * which keeps the client-only event types out of the server run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge invokes this once while block color handlers are being collected, after blocks
		 * have been registered, so the block classes can safely reach their registered instances.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three block classes receive the block color event. The other blocks in
			// the register get no block tint from this handler, so adding a tinted block means
			// adding a matching line here.
			PickaxegrassBlock.blockColorLoad(event);
			Brote1Block.blockColorLoad(event);
			RocaigneaBlock.blockColorLoad(event);
		}

		/**
		 * This handles the item side of tinting, for blocks held or shown as items. It is a
		 * separate event from the block one above, so a block tinted in the world is not tinted in
		 * the inventory unless it is listed here too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the grass block forwards the item color event. The other two tinted blocks
			// above receive no item color call from this handler.
			PickaxegrassBlock.itemColorLoad(event);
		}
	}
}
