/*
 * Queues the item registrations for the "pickaxescraft_mod" namespace into one Forge
 * DeferredRegister while the class initialises. Static fields run top to bottom, so REGISTRY
 * exists before any entry is added. Each later field calls either REGISTRY.register with an item
 * factory or one of the two helpers at the end, which wrap a block handle from
 * PickaxescraftModModBlocks in an item under that block's id. Spawn eggs take entity handles from
 * PickaxescraftModModEntities. No Item is built here; Forge runs each supplier later, during the
 * item registry event, and only then do the RegistryObject handles resolve.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.item.AmatistagalaxiaItem;
import net.mcreator.pickaxescraftmod.item.AntiespadaItem;
import net.mcreator.pickaxescraftmod.item.ArconaturaItem;
import net.mcreator.pickaxescraftmod.item.BateItem;
import net.mcreator.pickaxescraftmod.item.BlackdimensionItem;
import net.mcreator.pickaxescraftmod.item.BotasaguaItem;
import net.mcreator.pickaxescraftmod.item.BrazodeglurgbrillanteItem;
import net.mcreator.pickaxescraftmod.item.BurningbloodItem;
import net.mcreator.pickaxescraftmod.item.Cabezauser1Item;
import net.mcreator.pickaxescraftmod.item.CorazondelmarItem;
import net.mcreator.pickaxescraftmod.item.CristalizedDeadPlasmItem;
import net.mcreator.pickaxescraftmod.item.CristalunionItem;
import net.mcreator.pickaxescraftmod.item.CuchilloItem;
import net.mcreator.pickaxescraftmod.item.DarkpearlItem;
import net.mcreator.pickaxescraftmod.item.DeathFlintAndSteelItem;
import net.mcreator.pickaxescraftmod.item.DeathPlasm3Item;
import net.mcreator.pickaxescraftmod.item.DeathPlasmItem;
import net.mcreator.pickaxescraftmod.item.DeathWorldItem;
import net.mcreator.pickaxescraftmod.item.DeathgotItem;
import net.mcreator.pickaxescraftmod.item.Deathplasm2Item;
import net.mcreator.pickaxescraftmod.item.DeathweaponItem;
import net.mcreator.pickaxescraftmod.item.DiamantehieloItem;
import net.mcreator.pickaxescraftmod.item.DientedelpinmutItem;
import net.mcreator.pickaxescraftmod.item.DienterotodelpinmutItem;
import net.mcreator.pickaxescraftmod.item.ElectricidadItem;
import net.mcreator.pickaxescraftmod.item.ElectroItem;
import net.mcreator.pickaxescraftmod.item.EsmeraldanaturaItem;
import net.mcreator.pickaxescraftmod.item.EspadaconjuradaItem;
import net.mcreator.pickaxescraftmod.item.EspadadeamatistaItem;
import net.mcreator.pickaxescraftmod.item.EspadadediamanteconjuradaItem;
import net.mcreator.pickaxescraftmod.item.EspadadeenderItem;
import net.mcreator.pickaxescraftmod.item.EspadadehierroelementalItem;
import net.mcreator.pickaxescraftmod.item.EspadadelenderItem;
import net.mcreator.pickaxescraftmod.item.EspadadelfuegItem;
import net.mcreator.pickaxescraftmod.item.EspadademegarexItem;
import net.mcreator.pickaxescraftmod.item.EspadadeoroconjuradaItem;
import net.mcreator.pickaxescraftmod.item.EspadaelectricaItem;
import net.mcreator.pickaxescraftmod.item.EspadavientosaItem;
import net.mcreator.pickaxescraftmod.item.EstrelladelfuegoItem;
import net.mcreator.pickaxescraftmod.item.EstrelladelfuegoazulItem;
import net.mcreator.pickaxescraftmod.item.EstrelladelfuegodestruccionItem;
import net.mcreator.pickaxescraftmod.item.Frasco2Item;
import net.mcreator.pickaxescraftmod.item.FrascodeelectricidadItem;
import net.mcreator.pickaxescraftmod.item.FrascodeextraccionItem;
import net.mcreator.pickaxescraftmod.item.FrascodefuegoItem;
import net.mcreator.pickaxescraftmod.item.FrascodelaguaItem;
import net.mcreator.pickaxescraftmod.item.FrascodelhieloItem;
import net.mcreator.pickaxescraftmod.item.FrascodeplantasItem;
import net.mcreator.pickaxescraftmod.item.FrascodevientoItem;
import net.mcreator.pickaxescraftmod.item.GemonegraItem;
import net.mcreator.pickaxescraftmod.item.GeoItem;
import net.mcreator.pickaxescraftmod.item.GeoflaskItem;
import net.mcreator.pickaxescraftmod.item.GeoprismItem;
import net.mcreator.pickaxescraftmod.item.GeoswordItem;
import net.mcreator.pickaxescraftmod.item.GreenFireProjectileItem;
import net.mcreator.pickaxescraftmod.item.HachadelhieloItem;
import net.mcreator.pickaxescraftmod.item.HielooItem;
import net.mcreator.pickaxescraftmod.item.LightarmorItem;
import net.mcreator.pickaxescraftmod.item.LightjarItem;
import net.mcreator.pickaxescraftmod.item.LightorbItem;
import net.mcreator.pickaxescraftmod.item.LingotedelaantimateraItem;
import net.mcreator.pickaxescraftmod.item.MagicLiquidItem;
import net.mcreator.pickaxescraftmod.item.ManacorruptaItem;
import net.mcreator.pickaxescraftmod.item.MecheroverdeItem;
import net.mcreator.pickaxescraftmod.item.MoldportalItem;
import net.mcreator.pickaxescraftmod.item.MoscoItem;
import net.mcreator.pickaxescraftmod.item.OjodelticItem;
import net.mcreator.pickaxescraftmod.item.OyehItem;
import net.mcreator.pickaxescraftmod.item.PantalonenderItem;
import net.mcreator.pickaxescraftmod.item.PatadeelglurgItem;
import net.mcreator.pickaxescraftmod.item.PedrargemItem;
import net.mcreator.pickaxescraftmod.item.PerladelenderItem;
import net.mcreator.pickaxescraftmod.item.PerlamarinaItem;
import net.mcreator.pickaxescraftmod.item.PetoigneoItem;
import net.mcreator.pickaxescraftmod.item.PizzaItem;
import net.mcreator.pickaxescraftmod.item.Planeta005Item;
import net.mcreator.pickaxescraftmod.item.PlanetapickaxepastItem;
import net.mcreator.pickaxescraftmod.item.PlantasItem;
import net.mcreator.pickaxescraftmod.item.PortalArtifact1Item;
import net.mcreator.pickaxescraftmod.item.PortalartifactItem;
import net.mcreator.pickaxescraftmod.item.PowerorbItem;
import net.mcreator.pickaxescraftmod.item.PriamsfueoItem;
import net.mcreator.pickaxescraftmod.item.PrismadeplantaItem;
import net.mcreator.pickaxescraftmod.item.Prixite2ArmorItem;
import net.mcreator.pickaxescraftmod.item.PrixiteItem;
import net.mcreator.pickaxescraftmod.item.Projectildefuego2Item;
import net.mcreator.pickaxescraftmod.item.ProjectildefuegoItem;
import net.mcreator.pickaxescraftmod.item.PurewaterprismItem;
import net.mcreator.pickaxescraftmod.item.QuesoItem;
import net.mcreator.pickaxescraftmod.item.RadiumItem;
import net.mcreator.pickaxescraftmod.item.RawpizzaItem;
import net.mcreator.pickaxescraftmod.item.RubydelvientoItem;
import net.mcreator.pickaxescraftmod.item.TerragemItem;
import net.mcreator.pickaxescraftmod.item.TridentedelmarItem;
import net.mcreator.pickaxescraftmod.item.TridentemagicoItem;
import net.mcreator.pickaxescraftmod.item.VientoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs every
 * initialiser below in one pass, so touching a single handle queues the whole list.
 */
public class PickaxescraftModModItems {
	/**
	 * Must stay the first field: static initialisers run in declaration order, and a registration
	 * placed above it would see a null REGISTRY and throw NullPointerException during class load.
	 * The queued entries are created only after this register has been attached to the mod event
	 * bus and the item registry event fires. Forge rejects a name that is registered twice and any
	 * registration made after that event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxescraft_mod");
	/**
	 * Plain items follow this pattern. The literal becomes the path of the id
	 * pickaxescraft_mod:<literal>, and the lambda delays construction until the registry event
	 * runs it. The handle is typed RegistryObject<Item>, so code that needs the concrete class
	 * must cast the result of get().
	 */
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension", () -> new BlackdimensionItem());
	public static final RegistryObject<Item> ESTRELLADELFUEGO = REGISTRY.register("estrelladelfuego", () -> new EstrelladelfuegoItem());
	/**
	 * Only the string literal is stored in saved data. The field name is just the Java handle, so
	 * a field can be renamed freely, but changing the literal leaves existing stacks pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Item> ESPADADELFUEG = REGISTRY.register("espadadelfueg", () -> new EspadadelfuegItem());
	/**
	 * An armour set is four separate registrations, one for each nested class Helmet, Chestplate,
	 * Leggings and Boots of the same outer type. They are named with the _helmet, _chestplate,
	 * _leggings and _boots suffixes. Each piece has its own id and Item instance, so renaming or
	 * removing one slot leaves the other three untouched.
	 */
	public static final RegistryObject<Item> PETOIGNEO_HELMET = REGISTRY.register("petoigneo_helmet", () -> new PetoigneoItem.Helmet());
	public static final RegistryObject<Item> PETOIGNEO_CHESTPLATE = REGISTRY.register("petoigneo_chestplate", () -> new PetoigneoItem.Chestplate());
	public static final RegistryObject<Item> PETOIGNEO_LEGGINGS = REGISTRY.register("petoigneo_leggings", () -> new PetoigneoItem.Leggings());
	public static final RegistryObject<Item> PETOIGNEO_BOOTS = REGISTRY.register("petoigneo_boots", () -> new PetoigneoItem.Boots());
	public static final RegistryObject<Item> PERLADELENDER = REGISTRY.register("perladelender", () -> new PerladelenderItem());
	public static final RegistryObject<Item> ESPADADELENDER = REGISTRY.register("espadadelender", () -> new EspadadelenderItem());
	public static final RegistryObject<Item> PLANETAPICKAXEPAST = REGISTRY.register("planetapickaxepast", () -> new PlanetapickaxepastItem());
	public static final RegistryObject<Item> ESPADADEMEGAREX = REGISTRY.register("espadademegarex", () -> new EspadademegarexItem());
	public static final RegistryObject<Item> GEMONEGRA = REGISTRY.register("gemonegra", () -> new GemonegraItem());
	public static final RegistryObject<Item> PANTALONENDER_HELMET = REGISTRY.register("pantalonender_helmet", () -> new PantalonenderItem.Helmet());
	public static final RegistryObject<Item> PANTALONENDER_CHESTPLATE = REGISTRY.register("pantalonender_chestplate", () -> new PantalonenderItem.Chestplate());
	public static final RegistryObject<Item> PANTALONENDER_LEGGINGS = REGISTRY.register("pantalonender_leggings", () -> new PantalonenderItem.Leggings());
	public static final RegistryObject<Item> PANTALONENDER_BOOTS = REGISTRY.register("pantalonender_boots", () -> new PantalonenderItem.Boots());
	/**
	 * Block items get their id from the block's RegistryObject and not from a literal, so the item
	 * id follows the block id. Reading the block handle at class load is fine because only its id
	 * is used now; the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> PICKAXEGRASS = block(PickaxescraftModModBlocks.PICKAXEGRASS);
	public static final RegistryObject<Item> PURPLELEAVES = block(PickaxescraftModModBlocks.PURPLELEAVES);
	/**
	 * Each item class here is built through a no-argument constructor, so its stack size,
	 * durability and other Item.Properties come from the class's own call to its superclass, not
	 * from this file.
	 */
	public static final RegistryObject<Item> CORAZONDELMAR = REGISTRY.register("corazondelmar", () -> new CorazondelmarItem());
	public static final RegistryObject<Item> BOTASAGUA_HELMET = REGISTRY.register("botasagua_helmet", () -> new BotasaguaItem.Helmet());
	public static final RegistryObject<Item> BOTASAGUA_CHESTPLATE = REGISTRY.register("botasagua_chestplate", () -> new BotasaguaItem.Chestplate());
	public static final RegistryObject<Item> BOTASAGUA_LEGGINGS = REGISTRY.register("botasagua_leggings", () -> new BotasaguaItem.Leggings());
	public static final RegistryObject<Item> BOTASAGUA_BOOTS = REGISTRY.register("botasagua_boots", () -> new BotasaguaItem.Boots());
	public static final RegistryObject<Item> CABEZAUSER_1_HELMET = REGISTRY.register("cabezauser_1_helmet", () -> new Cabezauser1Item.Helmet());
	public static final RegistryObject<Item> CABEZAUSER_1_CHESTPLATE = REGISTRY.register("cabezauser_1_chestplate", () -> new Cabezauser1Item.Chestplate());
	public static final RegistryObject<Item> CABEZAUSER_1_LEGGINGS = REGISTRY.register("cabezauser_1_leggings", () -> new Cabezauser1Item.Leggings());
	public static final RegistryObject<Item> CABEZAUSER_1_BOOTS = REGISTRY.register("cabezauser_1_boots", () -> new Cabezauser1Item.Boots());
	/**
	 * The id must be a valid ResourceLocation path, limited to lowercase letters, digits,
	 * underscore, dot, dash and slash. An invalid literal makes register throw while this class
	 * loads, so registration fails for every item and not just this one.
	 */
	public static final RegistryObject<Item> LINGOTEDELAANTIMATERA = REGISTRY.register("lingotedelaantimatera", () -> new LingotedelaantimateraItem());
	/**
	 * Registered like any other item under a name ending in _bucket. Any fluid behaviour belongs
	 * to BurningbloodItem; this line only supplies the id and the factory.
	 */
	public static final RegistryObject<Item> BURNINGBLOOD_BUCKET = REGISTRY.register("burningblood_bucket", () -> new BurningbloodItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the RegistryObject from
	 * PickaxescraftModModEntities lets the egg resolve the EntityType when it is needed, not when
	 * the item is constructed. The two ints are the egg's base and spot colours, and the fresh
	 * Item.Properties carries only default settings.
	 */
	public static final RegistryObject<Item> MEGAEXE_SPAWN_EGG = REGISTRY.register("megaexe_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.MEGAEXE, -65536, -12451765, new Item.Properties()));
	public static final RegistryObject<Item> ESMERALDANATURA = REGISTRY.register("esmeraldanatura", () -> new EsmeraldanaturaItem());
	/**
	 * The field order here sets the order in which register is called during class load.
	 */
	public static final RegistryObject<Item> ARCONATURA = REGISTRY.register("arconatura", () -> new ArconaturaItem());
	public static final RegistryObject<Item> DIAMANTEHIELO = REGISTRY.register("diamantehielo", () -> new DiamantehieloItem());
	public static final RegistryObject<Item> HACHADELHIELO = REGISTRY.register("hachadelhielo", () -> new HachadelhieloItem());
	public static final RegistryObject<Item> PERLAMARINA = REGISTRY.register("perlamarina", () -> new PerlamarinaItem());
	public static final RegistryObject<Item> TRIDENTEMAGICO = REGISTRY.register("tridentemagico", () -> new TridentemagicoItem());
	public static final RegistryObject<Item> TRIDENTEDELMAR = REGISTRY.register("tridentedelmar", () -> new TridentedelmarItem());
	public static final RegistryObject<Item> RAWPIZZA = REGISTRY.register("rawpizza", () -> new RawpizzaItem());
	/**
	 * This block item sits among plain items. Its position only changes when register is called;
	 * its id still comes from the block handle.
	 */
	public static final RegistryObject<Item> TIERRAPICKAXE = block(PickaxescraftModModBlocks.TIERRAPICKAXE);
	public static final RegistryObject<Item> ANTIESPADA = REGISTRY.register("antiespada", () -> new AntiespadaItem());
	public static final RegistryObject<Item> ESPADADEENDER = REGISTRY.register("espadadeender", () -> new EspadadeenderItem());
	/**
	 * This egg uses the same colour pair as the SHADOW and VIGILANTE eggs. The colours only change
	 * how the egg looks. Which mob it spawns depends on the entity handle alone.
	 */
	public static final RegistryObject<Item> USERCLONE_SPAWN_EGG = REGISTRY.register("userclone_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.USERCLONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPERELEMENTALBLOCK = block(PickaxescraftModModBlocks.HYPERELEMENTALBLOCK);
	public static final RegistryObject<Item> AMATISTAGALAXIA = REGISTRY.register("amatistagalaxia", () -> new AmatistagalaxiaItem());
	public static final RegistryObject<Item> HYPERBLOQUEDESTRUIDO = block(PickaxescraftModModBlocks.HYPERBLOQUEDESTRUIDO);
	/**
	 * The field uses _005 and the literal uses planeta_005. Digits and underscores are legal in a
	 * path, so the id is valid as written.
	 */
	public static final RegistryObject<Item> PLANETA_005 = REGISTRY.register("planeta_005", () -> new Planeta005Item());
	public static final RegistryObject<Item> MANACORRUPTA = REGISTRY.register("manacorrupta", () -> new ManacorruptaItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots look identical. The
	 * SLIMEGIGANTE, MOSCA and TIC eggs do the same with their own values.
	 */
	public static final RegistryObject<Item> MOTHERSHADOW_SPAWN_EGG = REGISTRY.register("mothershadow_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.MOTHERSHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VIGILANTE_SPAWN_EGG = REGISTRY.register("vigilante_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.VIGILANTE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESPADAVIENTOSA = REGISTRY.register("espadavientosa", () -> new EspadavientosaItem());
	public static final RegistryObject<Item> RUBYDELVIENTO = REGISTRY.register("rubydelviento", () -> new RubydelvientoItem());
	public static final RegistryObject<Item> ESPADADEAMATISTA = REGISTRY.register("espadadeamatista", () -> new EspadadeamatistaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	/**
	 * The id is pickaxescraft_mod:guardian_spawn_egg. Because the namespace differs, it does not
	 * clash with a vanilla item of the same path; the two stay separate items.
	 */
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.GUARDIAN, -10092544, -65332, new Item.Properties()));
	public static final RegistryObject<Item> PAJAROTORMENTA_SPAWN_EGG = REGISTRY.register("pajarotormenta_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.PAJAROTORMENTA, -11513776, -256, new Item.Properties()));
	public static final RegistryObject<Item> TITANMAGMA_SPAWN_EGG = REGISTRY.register("titanmagma_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.TITANMAGMA, -6737152, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SLIMEGIGANTE_SPAWN_EGG = REGISTRY.register("slimegigante_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.SLIMEGIGANTE, -13369549, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> MOSCO = REGISTRY.register("mosco", () -> new MoscoItem());
	public static final RegistryObject<Item> PLANTAPIRANA_SPAWN_EGG = REGISTRY.register("plantapirana_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.PLANTAPIRANA, -16738048, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MOSCA_SPAWN_EGG = REGISTRY.register("mosca_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.MOSCA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REYAJOLOTE_SPAWN_EGG = REGISTRY.register("reyajolote_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.REYAJOLOTE, -16711732, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> PINGUINO_SPAWN_EGG = REGISTRY.register("pinguino_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.PINGUINO, -13421773, -39424, new Item.Properties()));
	/**
	 * This is a second armour family built the same way as the one above. The four slot classes
	 * must all be nested in PlantasItem, or these lines do not compile.
	 */
	public static final RegistryObject<Item> PLANTAS_HELMET = REGISTRY.register("plantas_helmet", () -> new PlantasItem.Helmet());
	public static final RegistryObject<Item> PLANTAS_CHESTPLATE = REGISTRY.register("plantas_chestplate", () -> new PlantasItem.Chestplate());
	public static final RegistryObject<Item> PLANTAS_LEGGINGS = REGISTRY.register("plantas_leggings", () -> new PlantasItem.Leggings());
	public static final RegistryObject<Item> PLANTAS_BOOTS = REGISTRY.register("plantas_boots", () -> new PlantasItem.Boots());
	public static final RegistryObject<Item> HIELOO_HELMET = REGISTRY.register("hieloo_helmet", () -> new HielooItem.Helmet());
	public static final RegistryObject<Item> HIELOO_CHESTPLATE = REGISTRY.register("hieloo_chestplate", () -> new HielooItem.Chestplate());
	public static final RegistryObject<Item> HIELOO_LEGGINGS = REGISTRY.register("hieloo_leggings", () -> new HielooItem.Leggings());
	public static final RegistryObject<Item> HIELOO_BOOTS = REGISTRY.register("hieloo_boots", () -> new HielooItem.Boots());
	public static final RegistryObject<Item> VIENTO_HELMET = REGISTRY.register("viento_helmet", () -> new VientoItem.Helmet());
	public static final RegistryObject<Item> VIENTO_CHESTPLATE = REGISTRY.register("viento_chestplate", () -> new VientoItem.Chestplate());
	public static final RegistryObject<Item> VIENTO_LEGGINGS = REGISTRY.register("viento_leggings", () -> new VientoItem.Leggings());
	public static final RegistryObject<Item> VIENTO_BOOTS = REGISTRY.register("viento_boots", () -> new VientoItem.Boots());
	public static final RegistryObject<Item> ELECTRICIDAD = REGISTRY.register("electricidad", () -> new ElectricidadItem());
	public static final RegistryObject<Item> ELECTRO_HELMET = REGISTRY.register("electro_helmet", () -> new ElectroItem.Helmet());
	public static final RegistryObject<Item> ELECTRO_CHESTPLATE = REGISTRY.register("electro_chestplate", () -> new ElectroItem.Chestplate());
	public static final RegistryObject<Item> ELECTRO_LEGGINGS = REGISTRY.register("electro_leggings", () -> new ElectroItem.Leggings());
	public static final RegistryObject<Item> ELECTRO_BOOTS = REGISTRY.register("electro_boots", () -> new ElectroItem.Boots());
	/**
	 * The flask items are independent classes registered one by one. Nothing in this file links
	 * them, so adding a flask means adding its own field and class.
	 */
	public static final RegistryObject<Item> FRASCODEEXTRACCION = REGISTRY.register("frascodeextraccion", () -> new FrascodeextraccionItem());
	public static final RegistryObject<Item> FRASCODEFUEGO = REGISTRY.register("frascodefuego", () -> new FrascodefuegoItem());
	public static final RegistryObject<Item> FRASCO_2 = REGISTRY.register("frasco_2", () -> new Frasco2Item());
	public static final RegistryObject<Item> FRASCODELAGUA = REGISTRY.register("frascodelagua", () -> new FrascodelaguaItem());
	public static final RegistryObject<Item> FRASCODELHIELO = REGISTRY.register("frascodelhielo", () -> new FrascodelhieloItem());
	public static final RegistryObject<Item> FRASCODEPLANTAS = REGISTRY.register("frascodeplantas", () -> new FrascodeplantasItem());
	public static final RegistryObject<Item> FRASCODEELECTRICIDAD = REGISTRY.register("frascodeelectricidad", () -> new FrascodeelectricidadItem());
	public static final RegistryObject<Item> FRASCODEVIENTO = REGISTRY.register("frascodeviento", () -> new FrascodevientoItem());
	public static final RegistryObject<Item> ESPADAELECTRICA = REGISTRY.register("espadaelectrica", () -> new EspadaelectricaItem());
	/**
	 * A plain BlockItem is enough for a block with a menu or block entity. Any interaction is
	 * handled by the placed block, not by the item.
	 */
	public static final RegistryObject<Item> MESADEECSTRACCION = block(PickaxescraftModModBlocks.MESADEECSTRACCION);
	public static final RegistryObject<Item> TIBURONDEQUASAL_SPAWN_EGG = REGISTRY.register("tiburondequasal_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.TIBURONDEQUASAL, -16777063, -16724737, new Item.Properties()));
	/**
	 * For plant and flower blocks a plain BlockItem still applies the block's survival check when
	 * placing. Placement is refused where the block's canSurvive test fails, for example on an
	 * unsuitable block below.
	 */
	public static final RegistryObject<Item> FLORDEHIELO = block(PickaxescraftModModBlocks.FLORDEHIELO);
	public static final RegistryObject<Item> FLORDEFUEGO = block(PickaxescraftModModBlocks.FLORDEFUEGO);
	public static final RegistryObject<Item> CECPEDDEHIELO = block(PickaxescraftModModBlocks.CECPEDDEHIELO);
	public static final RegistryObject<Item> TRONCODEHIELO = block(PickaxescraftModModBlocks.TRONCODEHIELO);
	public static final RegistryObject<Item> HOJASHIELO = block(PickaxescraftModModBlocks.HOJASHIELO);
	public static final RegistryObject<Item> BROTE_1 = block(PickaxescraftModModBlocks.BROTE_1);
	public static final RegistryObject<Item> ROCAIGNEA = block(PickaxescraftModModBlocks.ROCAIGNEA);
	public static final RegistryObject<Item> FLORDELENDER = block(PickaxescraftModModBlocks.FLORDELENDER);
	public static final RegistryObject<Item> CESPEDDEENDER = block(PickaxescraftModModBlocks.CESPEDDEENDER);
	public static final RegistryObject<Item> ROCAENDER = block(PickaxescraftModModBlocks.ROCAENDER);
	public static final RegistryObject<Item> FLORDENATURAELEMENTAL = block(PickaxescraftModModBlocks.FLORDENATURAELEMENTAL);
	public static final RegistryObject<Item> CESPEDDELAGUA = block(PickaxescraftModModBlocks.CESPEDDELAGUA);
	public static final RegistryObject<Item> FLORAGUA = block(PickaxescraftModModBlocks.FLORAGUA);
	/**
	 * This is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem.
	 * That item deals with the space above the clicked position as part of placement. Moving this
	 * entry to block() would drop that handling for a two-tall block.
	 */
	public static final RegistryObject<Item> FLORAGUANOCRECIBLE = doubleBlock(PickaxescraftModModBlocks.FLORAGUANOCRECIBLE);
	/**
	 * Each egg needs its own entity handle. Two eggs given the same handle would spawn the same
	 * mob under different item ids.
	 */
	public static final RegistryObject<Item> PIRANA_SPAWN_EGG = REGISTRY.register("pirana_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.PIRANA, -16764058, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ESPADADEOROCONJURADA = REGISTRY.register("espadadeoroconjurada", () -> new EspadadeoroconjuradaItem());
	public static final RegistryObject<Item> ESPADACONJURADA = REGISTRY.register("espadaconjurada", () -> new EspadaconjuradaItem());
	public static final RegistryObject<Item> PATADEELGLURG = REGISTRY.register("patadeelglurg", () -> new PatadeelglurgItem());
	public static final RegistryObject<Item> REPLICATED = block(PickaxescraftModModBlocks.REPLICATED);
	public static final RegistryObject<Item> ESPADADEHIERROELEMENTAL = REGISTRY.register("espadadehierroelemental", () -> new EspadadehierroelementalItem());
	public static final RegistryObject<Item> BRAZODEGLURGBRILLANTE = REGISTRY.register("brazodeglurgbrillante", () -> new BrazodeglurgbrillanteItem());
	public static final RegistryObject<Item> ELGLURG_SPAWN_EGG = REGISTRY.register("elglurg_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.ELGLURG, -10092442, -65281, new Item.Properties()));
	/**
	 * The id of this block item is fixed by whatever name PickaxescraftModModBlocks gave
	 * ALTARDELGLURG. Renaming the field here changes nothing stored.
	 */
	public static final RegistryObject<Item> ALTARDELGLURG = block(PickaxescraftModModBlocks.ALTARDELGLURG);
	public static final RegistryObject<Item> ESPADADEDIAMANTECONJURADA = REGISTRY.register("espadadediamanteconjurada", () -> new EspadadediamanteconjuradaItem());
	public static final RegistryObject<Item> BATE = REGISTRY.register("bate", () -> new BateItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> DIENTEDELPINMUT = REGISTRY.register("dientedelpinmut", () -> new DientedelpinmutItem());
	public static final RegistryObject<Item> EL_PINMUT_SPAWN_EGG = REGISTRY.register("el_pinmut_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.EL_PINMUT, -65536, -16777216, new Item.Properties()));
	/**
	 * Block items can sit next to related eggs or items. Their placement in the file matters only
	 * for call order during class load.
	 */
	public static final RegistryObject<Item> SPAWNDELPINMUT = block(PickaxescraftModModBlocks.SPAWNDELPINMUT);
	public static final RegistryObject<Item> DIENTEROTODELPINMUT = REGISTRY.register("dienterotodelpinmut", () -> new DienterotodelpinmutItem());
	public static final RegistryObject<Item> OJODELTIC = REGISTRY.register("ojodeltic", () -> new OjodelticItem());
	public static final RegistryObject<Item> MINIPOU_SPAWN_EGG = REGISTRY.register("minipou_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.MINIPOU, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> TIC_SPAWN_EGG = REGISTRY.register("tic_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.TIC, -13421824, -13421824, new Item.Properties()));
	/**
	 * The wood family is nine block items, each backed by its own block handle. They all use the
	 * plain BlockItem, so stairs, slabs, fences, gates, plates and buttons get no special item
	 * handling here.
	 */
	public static final RegistryObject<Item> PICKAXES_WOOD = block(PickaxescraftModModBlocks.PICKAXES_WOOD);
	public static final RegistryObject<Item> PICKAXES_LOG = block(PickaxescraftModModBlocks.PICKAXES_LOG);
	public static final RegistryObject<Item> PICKAXES_PLANKS = block(PickaxescraftModModBlocks.PICKAXES_PLANKS);
	public static final RegistryObject<Item> PICKAXES_STAIRS = block(PickaxescraftModModBlocks.PICKAXES_STAIRS);
	public static final RegistryObject<Item> PICKAXES_SLAB = block(PickaxescraftModModBlocks.PICKAXES_SLAB);
	public static final RegistryObject<Item> PICKAXES_FENCE = block(PickaxescraftModModBlocks.PICKAXES_FENCE);
	public static final RegistryObject<Item> PICKAXES_FENCE_GATE = block(PickaxescraftModModBlocks.PICKAXES_FENCE_GATE);
	public static final RegistryObject<Item> PICKAXES_PRESSURE_PLATE = block(PickaxescraftModModBlocks.PICKAXES_PRESSURE_PLATE);
	public static final RegistryObject<Item> PICKAXES_BUTTON = block(PickaxescraftModModBlocks.PICKAXES_BUTTON);
	/**
	 * In this file the item, its ore and its storage block are linked only by their position. The
	 * two block entries take their ids from their blocks, and the item takes its id from the
	 * literal.
	 */
	public static final RegistryObject<Item> PRIXITE = REGISTRY.register("prixite", () -> new PrixiteItem());
	public static final RegistryObject<Item> PRIXITE_ORE = block(PickaxescraftModModBlocks.PRIXITE_ORE);
	public static final RegistryObject<Item> PRIXITE_BLOCK = block(PickaxescraftModModBlocks.PRIXITE_BLOCK);
	public static final RegistryObject<Item> ESTRELLADELFUEGOAZUL = REGISTRY.register("estrelladelfuegoazul", () -> new EstrelladelfuegoazulItem());
	public static final RegistryObject<Item> ESTRELLADELFUEGODESTRUCCION = REGISTRY.register("estrelladelfuegodestruccion", () -> new EstrelladelfuegodestruccionItem());
	public static final RegistryObject<Item> CRISTALUNION = REGISTRY.register("cristalunion", () -> new CristalunionItem());
	public static final RegistryObject<Item> PRIAMSFUEO = REGISTRY.register("priamsfueo", () -> new PriamsfueoItem());
	public static final RegistryObject<Item> FLORDELNETHER = block(PickaxescraftModModBlocks.FLORDELNETHER);
	public static final RegistryObject<Item> FLORDELNETHACOMPACTADA = block(PickaxescraftModModBlocks.FLORDELNETHACOMPACTADA);
	public static final RegistryObject<Item> FUEGOVERDE = block(PickaxescraftModModBlocks.FUEGOVERDE);
	/**
	 * Only the item is registered here. A projectile entity, if the item throws one, is registered
	 * with entity types and is not part of this register.
	 */
	public static final RegistryObject<Item> GREEN_FIRE_PROJECTILE = REGISTRY.register("green_fire_projectile", () -> new GreenFireProjectileItem());
	public static final RegistryObject<Item> PROJECTILDEFUEGO = REGISTRY.register("projectildefuego", () -> new ProjectildefuegoItem());
	public static final RegistryObject<Item> PROJECTILDEFUEGO_2 = REGISTRY.register("projectildefuego_2", () -> new Projectildefuego2Item());
	public static final RegistryObject<Item> PRISMADEPLANTA = REGISTRY.register("prismadeplanta", () -> new PrismadeplantaItem());
	public static final RegistryObject<Item> PRIXITE_2_ARMOR_HELMET = REGISTRY.register("prixite_2_armor_helmet", () -> new Prixite2ArmorItem.Helmet());
	public static final RegistryObject<Item> PRIXITE_2_ARMOR_CHESTPLATE = REGISTRY.register("prixite_2_armor_chestplate", () -> new Prixite2ArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIXITE_2_ARMOR_LEGGINGS = REGISTRY.register("prixite_2_armor_leggings", () -> new Prixite2ArmorItem.Leggings());
	public static final RegistryObject<Item> PRIXITE_2_ARMOR_BOOTS = REGISTRY.register("prixite_2_armor_boots", () -> new Prixite2ArmorItem.Boots());
	public static final RegistryObject<Item> MECHEROVERDE = REGISTRY.register("mecheroverde", () -> new MecheroverdeItem());
	public static final RegistryObject<Item> DEATHWEAPON = REGISTRY.register("deathweapon", () -> new DeathweaponItem());
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.DEATH, -16777216, -16711875, new Item.Properties()));
	public static final RegistryObject<Item> TERRAGEM = REGISTRY.register("terragem", () -> new TerragemItem());
	public static final RegistryObject<Item> PEDRARGEM = REGISTRY.register("pedrargem", () -> new PedrargemItem());
	public static final RegistryObject<Item> DREAMSKYBLOCK = block(PickaxescraftModModBlocks.DREAMSKYBLOCK);
	public static final RegistryObject<Item> DREAMCUPULABLOCK = block(PickaxescraftModModBlocks.DREAMCUPULABLOCK);
	public static final RegistryObject<Item> GEO_HELMET = REGISTRY.register("geo_helmet", () -> new GeoItem.Helmet());
	public static final RegistryObject<Item> GEO_CHESTPLATE = REGISTRY.register("geo_chestplate", () -> new GeoItem.Chestplate());
	public static final RegistryObject<Item> GEO_LEGGINGS = REGISTRY.register("geo_leggings", () -> new GeoItem.Leggings());
	public static final RegistryObject<Item> GEO_BOOTS = REGISTRY.register("geo_boots", () -> new GeoItem.Boots());
	public static final RegistryObject<Item> GEOFLASK = REGISTRY.register("geoflask", () -> new GeoflaskItem());
	public static final RegistryObject<Item> PUREWATERPRISM = REGISTRY.register("purewaterprism", () -> new PurewaterprismItem());
	/**
	 * This second wood family adds DARK_LEAVES to the same layout as the PICKAXES set. Each entry
	 * is again a plain BlockItem tied to its own block handle.
	 */
	public static final RegistryObject<Item> DARK_WOOD = block(PickaxescraftModModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_LOG = block(PickaxescraftModModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(PickaxescraftModModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(PickaxescraftModModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(PickaxescraftModModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(PickaxescraftModModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(PickaxescraftModModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(PickaxescraftModModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(PickaxescraftModModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(PickaxescraftModModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> GEOSWORD = REGISTRY.register("geosword", () -> new GeoswordItem());
	public static final RegistryObject<Item> LIGHTARMOR_HELMET = REGISTRY.register("lightarmor_helmet", () -> new LightarmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate", () -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTARMOR_LEGGINGS = REGISTRY.register("lightarmor_leggings", () -> new LightarmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTARMOR_BOOTS = REGISTRY.register("lightarmor_boots", () -> new LightarmorItem.Boots());
	public static final RegistryObject<Item> LIGHTORB = REGISTRY.register("lightorb", () -> new LightorbItem());
	public static final RegistryObject<Item> LIGHTJAR = REGISTRY.register("lightjar", () -> new LightjarItem());
	public static final RegistryObject<Item> DARKPEARL = REGISTRY.register("darkpearl", () -> new DarkpearlItem());
	public static final RegistryObject<Item> OYEH = REGISTRY.register("oyeh", () -> new OyehItem());
	public static final RegistryObject<Item> GEOPRISM = REGISTRY.register("geoprism", () -> new GeoprismItem());
	public static final RegistryObject<Item> POWERORB = REGISTRY.register("powerorb", () -> new PowerorbItem());
	public static final RegistryObject<Item> DEATHGOT = REGISTRY.register("deathgot", () -> new DeathgotItem());
	/**
	 * For block items the field name never sets the id. DEATHGOT_ORE and DEATH_GOT_ORE_2 below get
	 * whatever ids their blocks carry, so the two fields can only collide if those blocks share a
	 * name.
	 */
	public static final RegistryObject<Item> DEATHGOT_ORE = block(PickaxescraftModModBlocks.DEATHGOT_ORE);
	public static final RegistryObject<Item> DEATHGOT_BLOCK = block(PickaxescraftModModBlocks.DEATHGOT_BLOCK);
	public static final RegistryObject<Item> DEATH_LOG = block(PickaxescraftModModBlocks.DEATH_LOG);
	public static final RegistryObject<Item> DEATH_LEAVES = block(PickaxescraftModModBlocks.DEATH_LEAVES);
	/**
	 * Another plain item factory. Calling DEATH_WORLD.get() before the item registry event has run
	 * fails, as with any handle in this class, so lookups belong in code that runs after
	 * registration.
	 */
	public static final RegistryObject<Item> DEATH_WORLD = REGISTRY.register("death_world", () -> new DeathWorldItem());
	public static final RegistryObject<Item> DEATH_PLASM = REGISTRY.register("death_plasm", () -> new DeathPlasmItem());
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.SOUL, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTROCK = block(PickaxescraftModModBlocks.ANCIENTROCK);
	public static final RegistryObject<Item> BLOCKDEMAGIA = block(PickaxescraftModModBlocks.BLOCKDEMAGIA);
	public static final RegistryObject<Item> DEATH_GOT_ORE_2 = block(PickaxescraftModModBlocks.DEATH_GOT_ORE_2);
	/**
	 * The frame block's item comes from the same block() helper, so it is placed like any other
	 * block.
	 */
	public static final RegistryObject<Item> ANCIENT_DEATH_PORTAL_FRAME = block(PickaxescraftModModBlocks.ANCIENT_DEATH_PORTAL_FRAME);
	public static final RegistryObject<Item> PORTALARTIFACT = REGISTRY.register("portalartifact", () -> new PortalartifactItem());
	public static final RegistryObject<Item> ANCIENT_FORGE = block(PickaxescraftModModBlocks.ANCIENT_FORGE);
	public static final RegistryObject<Item> PORTAL_ARTIFACT_1 = REGISTRY.register("portal_artifact_1", () -> new PortalArtifact1Item());
	/**
	 * Like the other bucket entries, this is registered as an ordinary item. The factory is the
	 * only link between the id and MagicLiquidItem.
	 */
	public static final RegistryObject<Item> MAGIC_LIQUID_BUCKET = REGISTRY.register("magic_liquid_bucket", () -> new MagicLiquidItem());
	public static final RegistryObject<Item> MOLDPORTAL = REGISTRY.register("moldportal", () -> new MoldportalItem());
	public static final RegistryObject<Item> DEATHPLASM_2 = REGISTRY.register("deathplasm_2", () -> new Deathplasm2Item());
	public static final RegistryObject<Item> DEATH_PLASM_3 = REGISTRY.register("death_plasm_3", () -> new DeathPlasm3Item());
	/**
	 * If this block handle was created in a different namespace, its item still lands in
	 * pickaxescraft_mod. The helper registers the name through REGISTRY, which fixes the
	 * namespace.
	 */
	public static final RegistryObject<Item> DEATH_PLASM_BLOCK = block(PickaxescraftModModBlocks.DEATH_PLASM_BLOCK);
	public static final RegistryObject<Item> CRISTALIZED_DEAD_PLASM = REGISTRY.register("cristalized_dead_plasm", () -> new CristalizedDeadPlasmItem());
	/**
	 * The colour pair here differs from the SOUL egg, so the two eggs look different even though
	 * their names are similar.
	 */
	public static final RegistryObject<Item> FAT_SOUL_SPAWN_EGG = REGISTRY.register("fat_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(PickaxescraftModModEntities.FAT_SOUL, -16724737, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> RADIUM_BUCKET = REGISTRY.register("radium_bucket", () -> new RadiumItem());
	/**
	 * New fields can go anywhere below REGISTRY. Class initialisation finishes before any field is
	 * handed to a caller, so a late entry is still queued before the first get() can run.
	 */
	public static final RegistryObject<Item> DEATH_FLINT_AND_STEEL = REGISTRY.register("death_flint_and_steel", () -> new DeathFlintAndSteelItem());

	/**
	 * Wraps a block handle in a BlockItem. getId() is read right away to fix the item's name, and
	 * block.get() waits inside the supplier, because the Block only exists after the block
	 * registry event. Forge fires that event before the item event, so the Block is present when
	 * this supplier runs. Every call builds a fresh Item.Properties, so no properties object is
	 * shared. Passing the same handle twice would register one name twice, which Forge rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string taken from the block id via m_135815_ is registered under REGISTRY's
		// namespace, not the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), except the item is a DoubleHighBlockItem. The id rule, the delayed get()
	 * and the fresh Item.Properties are the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
