/*
 * Fills Minecraft creative mode tabs with the mod's items and blocks through two Forge events on
 * the mod bus. The BuildContents handler passes four armor pieces into one existing vanilla tab.
 * The Register handler creates five tabs under the pickaxescraft_mod namespace, giving each a
 * translation key, an ItemStack supplier and a lambda that lists its entries. Each entry is read
 * from a RegistryObject field of PickaxescraftModModItems or PickaxescraftModModBlocks by calling
 * get(), so those objects must already hold their values when the lambdas run. Items go straight
 * to m_246326_, and blocks go through m_5456_() first.
 */
package net.mcreator.pickaxescraftmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxescraftModModTabs {
	/**
	 * Each call carries one tab in tabData, and only the tab that is the very same object as
	 * CreativeModeTabs.f_256797_ receives anything; for every other tab this handler returns
	 * without touching tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == check compares references, so a match depends on the event handing over that
		// exact static tab instance rather than an equal copy.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The four PRIXITE_2 pieces are passed helmet, chestplate, leggings, boots, and
			// m_246326_ receives them in that written order.
			tabData.m_246326_(PickaxescraftModModItems.PRIXITE_2_ARMOR_HELMET.get());
			tabData.m_246326_(PickaxescraftModModItems.PRIXITE_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PickaxescraftModModItems.PRIXITE_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PickaxescraftModModItems.PRIXITE_2_ARMOR_BOOTS.get());
		}
	}

	/**
	 * One registerCreativeModeTab call per tab, five in all, each under the shared
	 * pickaxescraft_mod namespace with its own path; every builder lambda is a single expression,
	 * so it returns the builder produced by the end of its m_257941_, m_257737_, m_257501_ chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path "pickaxesmod" also ends the key "item_group.pickaxescraft_mod.pickaxesmod"
		// passed to Component.m_237115_; all five tabs keep this pairing of namespace and path, so
		// renaming a tab means changing both strings together.
		event.registerCreativeModeTab(new ResourceLocation("pickaxescraft_mod", "pickaxesmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxescraft_mod.pickaxesmod")).m_257737_(() -> new ItemStack(PickaxescraftModModItems.ESPADADELFUEG.get())).m_257501_((parameters, tabData) -> {
					// The list lambda ignores its parameters argument and passes seventy-three
					// entries to m_246326_, mixing items and blocks; the get() calls sit inside
					// the lambda body, so they happen when the lambda runs rather than when this
					// method builds it.
					tabData.m_246326_(PickaxescraftModModItems.BLACKDIMENSION.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADADELFUEG.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADADELENDER.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANETAPICKAXEPAST.get());
					tabData.m_246326_(PickaxescraftModModItems.BURNINGBLOOD_BUCKET.get());
					tabData.m_246326_(PickaxescraftModModItems.ARCONATURA.get());
					tabData.m_246326_(PickaxescraftModModItems.HACHADELHIELO.get());
					tabData.m_246326_(PickaxescraftModModItems.TRIDENTEMAGICO.get());
					tabData.m_246326_(PickaxescraftModModItems.TRIDENTEDELMAR.get());
					tabData.m_246326_(PickaxescraftModModItems.RAWPIZZA.get());
					// A block is not passed as it stands: it is fetched with get(), then m_5456_()
					// is called on it, and that result is what m_246326_ takes; any block added to
					// this list needs both calls.
					tabData.m_246326_(PickaxescraftModModBlocks.HYPERELEMENTALBLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.HYPERBLOQUEDESTRUIDO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.PLANETA_005.get());
					tabData.m_246326_(PickaxescraftModModItems.MANACORRUPTA.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADAVIENTOSA.get());
					tabData.m_246326_(PickaxescraftModModItems.PIZZA.get());
					tabData.m_246326_(PickaxescraftModModItems.QUESO.get());
					tabData.m_246326_(PickaxescraftModModItems.MOSCO.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODEEXTRACCION.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODEFUEGO.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCO_2.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODELAGUA.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODELHIELO.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODEPLANTAS.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODEELECTRICIDAD.get());
					tabData.m_246326_(PickaxescraftModModItems.FRASCODEVIENTO.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADAELECTRICA.get());
					// MESADEECSTRACCION follows the same get() then m_5456_() pattern, sitting
					// between the flask items and the sword items in written order.
					tabData.m_246326_(PickaxescraftModModBlocks.MESADEECSTRACCION.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.ESPADADEOROCONJURADA.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADACONJURADA.get());
					tabData.m_246326_(PickaxescraftModModItems.PATADEELGLURG.get());
					tabData.m_246326_(PickaxescraftModModBlocks.REPLICATED.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.ESPADADEHIERROELEMENTAL.get());
					tabData.m_246326_(PickaxescraftModModItems.BRAZODEGLURGBRILLANTE.get());
					tabData.m_246326_(PickaxescraftModModItems.ESPADADEDIAMANTECONJURADA.get());
					tabData.m_246326_(PickaxescraftModModItems.BATE.get());
					tabData.m_246326_(PickaxescraftModModItems.CUCHILLO.get());
					tabData.m_246326_(PickaxescraftModModItems.DIENTEDELPINMUT.get());
					tabData.m_246326_(PickaxescraftModModItems.DIENTEROTODELPINMUT.get());
					tabData.m_246326_(PickaxescraftModModItems.OJODELTIC.get());
					tabData.m_246326_(PickaxescraftModModItems.PRIXITE.get());
					// The PRIXITE item is followed by its ore and storage block, both converted
					// through m_5456_(), so these three stay next to each other in what m_246326_
					// receives.
					tabData.m_246326_(PickaxescraftModModBlocks.PRIXITE_ORE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PRIXITE_BLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.CRISTALUNION.get());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDELNETHACOMPACTADA.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.GREEN_FIRE_PROJECTILE.get());
					tabData.m_246326_(PickaxescraftModModItems.PROJECTILDEFUEGO.get());
					tabData.m_246326_(PickaxescraftModModItems.PROJECTILDEFUEGO_2.get());
					tabData.m_246326_(PickaxescraftModModBlocks.DREAMSKYBLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DREAMCUPULABLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.GEOFLASK.get());
					tabData.m_246326_(PickaxescraftModModItems.GEOSWORD.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTJAR.get());
					tabData.m_246326_(PickaxescraftModModItems.DEATHGOT.get());
					// DEATHGOT_ORE and DEATHGOT_BLOCK come right after the DEATHGOT item, the same
					// item, ore, block sequence used for PRIXITE.
					tabData.m_246326_(PickaxescraftModModBlocks.DEATHGOT_ORE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DEATHGOT_BLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.DEATH_WORLD.get());
					tabData.m_246326_(PickaxescraftModModItems.DEATH_PLASM.get());
					tabData.m_246326_(PickaxescraftModModBlocks.ANCIENTROCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.BLOCKDEMAGIA.get().m_5456_());
					// DEATH_GOT_ORE_2 sits apart from DEATHGOT_ORE, so entries of one family are
					// not kept together here; placement comes only from the written order.
					tabData.m_246326_(PickaxescraftModModBlocks.DEATH_GOT_ORE_2.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.ANCIENT_DEATH_PORTAL_FRAME.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.PORTALARTIFACT.get());
					tabData.m_246326_(PickaxescraftModModBlocks.ANCIENT_FORGE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.PORTAL_ARTIFACT_1.get());
					tabData.m_246326_(PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get());
					tabData.m_246326_(PickaxescraftModModItems.MOLDPORTAL.get());
					tabData.m_246326_(PickaxescraftModModItems.DEATHPLASM_2.get());
					tabData.m_246326_(PickaxescraftModModItems.DEATH_PLASM_3.get());
					tabData.m_246326_(PickaxescraftModModBlocks.DEATH_PLASM_BLOCK.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.CRISTALIZED_DEAD_PLASM.get());
					tabData.m_246326_(PickaxescraftModModItems.RADIUM_BUCKET.get());
					// The last entry of the first tab; the closing lines after it end the
					// m_257501_ call, the builder lambda and then registerCreativeModeTab, in that
					// nesting.
					tabData.m_246326_(PickaxescraftModModItems.DEATH_FLINT_AND_STEEL.get());
				})

		);
		// The second tab's supplier uses the vanilla Items.f_42644_ rather than a mod item, so
		// building its stack calls no get() on a mod RegistryObject; the list itself holds
		// twenty-one spawn egg items, all from PickaxescraftModModItems.
		event.registerCreativeModeTab(new ResourceLocation("pickaxescraft_mod", "pickaxescraftmobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxescraft_mod.pickaxescraftmobs")).m_257737_(() -> new ItemStack(Items.f_42644_)).m_257501_((parameters, tabData) -> {
					// Only items appear in this list, so no entry needs the m_5456_() step.
					tabData.m_246326_(PickaxescraftModModItems.MEGAEXE_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.USERCLONE_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.SHADOW_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.MOTHERSHADOW_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.VIGILANTE_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.GUARDIAN_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.PAJAROTORMENTA_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.TITANMAGMA_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.SLIMEGIGANTE_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANTAPIRANA_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.MOSCA_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.REYAJOLOTE_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.PINGUINO_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.TIBURONDEQUASAL_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.PIRANA_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.ELGLURG_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.EL_PINMUT_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.MINIPOU_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.DEATH_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.SOUL_SPAWN_EGG.get());
					tabData.m_246326_(PickaxescraftModModItems.FAT_SOUL_SPAWN_EGG.get());
				})

		);
		// The third tab's supplier uses CABEZAUSER_1_HELMET, which also reappears as the
		// thirteenth entry, the first piece of the CABEZAUSER_1 set.
		event.registerCreativeModeTab(new ResourceLocation("pickaxescraft_mod", "pickaxescraftarmaduras"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxescraft_mod.pickaxescraftarmaduras")).m_257737_(() -> new ItemStack(PickaxescraftModModItems.CABEZAUSER_1_HELMET.get())).m_257501_((parameters, tabData) -> {
					// Forty entries in ten sets of four, each set ordered helmet, chestplate,
					// leggings, boots; for example PETOIGNEO fills entries one to four and
					// PANTALONENDER five to eight, so a new set added here keeps the grouping only
					// if it follows the same order.
					tabData.m_246326_(PickaxescraftModModItems.PETOIGNEO_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.PETOIGNEO_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.PETOIGNEO_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.PETOIGNEO_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.PANTALONENDER_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.PANTALONENDER_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.PANTALONENDER_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.PANTALONENDER_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.BOTASAGUA_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.BOTASAGUA_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.BOTASAGUA_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.BOTASAGUA_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.CABEZAUSER_1_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.CABEZAUSER_1_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.CABEZAUSER_1_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.CABEZAUSER_1_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANTAS_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANTAS_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANTAS_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.PLANTAS_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.HIELOO_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.HIELOO_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.HIELOO_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.HIELOO_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.VIENTO_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.VIENTO_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.VIENTO_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.VIENTO_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.ELECTRO_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.ELECTRO_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.ELECTRO_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.ELECTRO_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.GEO_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.GEO_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.GEO_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.GEO_BOOTS.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTARMOR_HELMET.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTARMOR_CHESTPLATE.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTARMOR_LEGGINGS.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTARMOR_BOOTS.get());
				})

		);
		// The fourth tab's supplier passes the FLORDENATURAELEMENTAL block straight to the
		// ItemStack constructor, which accepts it because that constructor takes an ItemLike,
		// while inside the list the same block goes through m_5456_() before m_246326_.
		event.registerCreativeModeTab(new ResourceLocation("pickaxescraft_mod", "pickaxescraftbotanico"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxescraft_mod.pickaxescraftbotanico")).m_257737_(() -> new ItemStack(PickaxescraftModModBlocks.FLORDENATURAELEMENTAL.get())).m_257501_((parameters, tabData) -> {
					// Thirty-eight entries, every one a block from PickaxescraftModModBlocks
					// passed through m_5456_(); none comes from PickaxescraftModModItems.
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXEGRASS.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PURPLELEAVES.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.TIERRAPICKAXE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDEHIELO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDEFUEGO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.CECPEDDEHIELO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.TRONCODEHIELO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.HOJASHIELO.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.BROTE_1.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.ROCAIGNEA.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDELENDER.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.CESPEDDEENDER.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.ROCAENDER.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDENATURAELEMENTAL.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.CESPEDDELAGUA.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORAGUA.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.FLORAGUANOCRECIBLE.get().m_5456_());
					// Two wood families follow with matching shapes: PICKAXES gives nine entries
					// from wood to button, and DARK gives ten because DARK_LEAVES is placed after
					// its planks.
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_WOOD.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_LOG.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_PLANKS.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_STAIRS.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_SLAB.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_FENCE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.PICKAXES_BUTTON.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_WOOD.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_LOG.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_PLANKS.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_LEAVES.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_STAIRS.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_SLAB.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_FENCE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DARK_BUTTON.get().m_5456_());
					// The DEATH family contributes only a log and leaves, which close the fourth
					// tab's list.
					tabData.m_246326_(PickaxescraftModModBlocks.DEATH_LOG.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModBlocks.DEATH_LEAVES.get().m_5456_());
				})

		);
		// The fifth tab's supplier uses ESTRELLADELFUEGO, which is also the first of its
		// twenty-two entries.
		event.registerCreativeModeTab(new ResourceLocation("pickaxescraft_mod", "elemental_gems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxescraft_mod.elemental_gems")).m_257737_(() -> new ItemStack(PickaxescraftModModItems.ESTRELLADELFUEGO.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(PickaxescraftModModItems.ESTRELLADELFUEGO.get());
					tabData.m_246326_(PickaxescraftModModItems.PERLADELENDER.get());
					tabData.m_246326_(PickaxescraftModModItems.GEMONEGRA.get());
					tabData.m_246326_(PickaxescraftModModItems.CORAZONDELMAR.get());
					tabData.m_246326_(PickaxescraftModModItems.ESMERALDANATURA.get());
					tabData.m_246326_(PickaxescraftModModItems.DIAMANTEHIELO.get());
					tabData.m_246326_(PickaxescraftModModItems.PERLAMARINA.get());
					tabData.m_246326_(PickaxescraftModModItems.RUBYDELVIENTO.get());
					tabData.m_246326_(PickaxescraftModModItems.ELECTRICIDAD.get());
					tabData.m_246326_(PickaxescraftModModItems.ESTRELLADELFUEGOAZUL.get());
					tabData.m_246326_(PickaxescraftModModItems.ESTRELLADELFUEGODESTRUCCION.get());
					tabData.m_246326_(PickaxescraftModModItems.PRIAMSFUEO.get());
					// FLORDELNETHER is the only block in this list, so it alone goes through
					// m_5456_(); the other twenty-one entries come straight from
					// PickaxescraftModModItems.
					tabData.m_246326_(PickaxescraftModModBlocks.FLORDELNETHER.get().m_5456_());
					tabData.m_246326_(PickaxescraftModModItems.PRISMADEPLANTA.get());
					tabData.m_246326_(PickaxescraftModModItems.TERRAGEM.get());
					tabData.m_246326_(PickaxescraftModModItems.PEDRARGEM.get());
					tabData.m_246326_(PickaxescraftModModItems.PUREWATERPRISM.get());
					tabData.m_246326_(PickaxescraftModModItems.LIGHTORB.get());
					tabData.m_246326_(PickaxescraftModModItems.DARKPEARL.get());
					tabData.m_246326_(PickaxescraftModModItems.OYEH.get());
					tabData.m_246326_(PickaxescraftModModItems.GEOPRISM.get());
					// POWERORB ends the fifth and final tab's list, so an entry meant to come last
					// in this tab goes after it.
					tabData.m_246326_(PickaxescraftModModItems.POWERORB.get());
				})

		);
	}
}
