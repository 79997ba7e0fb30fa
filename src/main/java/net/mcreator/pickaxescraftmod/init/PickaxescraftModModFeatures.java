/*
 * Declares the mod's world-generation feature types and queues them for Forge's feature registry
 * under the pickaxescraft_mod namespace. A DeferredRegister collects a name and a constructor
 * reference for each feature. Nothing is constructed until the register is attached to the mod
 * event bus and the registry event fires; at that point the suppliers are called and the
 * RegistryObject fields begin to resolve. Other code reads the fields through get(), which should
 * only be called after that registration. Each string here becomes the full id that
 * world-generation data refers to, for example pickaxescraft_mod:marer.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.world.features.A12Feature;
import net.mcreator.pickaxescraftmod.world.features.AaaFeature;
import net.mcreator.pickaxescraftmod.world.features.BurningbloodFeatureFeature;
import net.mcreator.pickaxescraftmod.world.features.CosadehieloFeature;
import net.mcreator.pickaxescraftmod.world.features.EmemesmeraldaFeature;
import net.mcreator.pickaxescraftmod.world.features.EndereeFeature;
import net.mcreator.pickaxescraftmod.world.features.Fuego1111Feature;
import net.mcreator.pickaxescraftmod.world.features.Fuego2222Feature;
import net.mcreator.pickaxescraftmod.world.features.FuegototemFeature;
import net.mcreator.pickaxescraftmod.world.features.FuregoooFeature;
import net.mcreator.pickaxescraftmod.world.features.GeoeFeature;
import net.mcreator.pickaxescraftmod.world.features.HieloFeature;
import net.mcreator.pickaxescraftmod.world.features.Lakeverd1Feature;
import net.mcreator.pickaxescraftmod.world.features.Lakeverd2Feature;
import net.mcreator.pickaxescraftmod.world.features.MarerFeature;
import net.mcreator.pickaxescraftmod.world.features.MegajungletreeFeature;
import net.mcreator.pickaxescraftmod.world.features.MundodelossuenosFeature;
import net.mcreator.pickaxescraftmod.world.features.OreprixiteFeature;
import net.mcreator.pickaxescraftmod.world.features.Treeeee1Feature;
import net.mcreator.pickaxescraftmod.world.features.VentoFeature;
import net.mcreator.pickaxescraftmod.world.features.ores.DeathgotOreFeature;
import net.mcreator.pickaxescraftmod.world.features.ores.PrixiteOreFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FloraguaFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FloraguanocrecibleFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FlordefuegoFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FlordehieloFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FlordelenderFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FlordelnetherFeature;
import net.mcreator.pickaxescraftmod.world.features.plants.FlordenaturaelementalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PickaxescraftModModFeatures {
	/**
	 * The namespace string matches the one used by the fluid, fluid type and menu registers in
	 * this package. Every id below is prefixed with it, so hielo becomes pickaxescraft_mod:hielo.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pickaxescraft_mod");
	/**
	 * register stores only the name and the supplier; MarerFeature::new runs later during registry
	 * loading. Registering the same name twice on one DeferredRegister is rejected, so each string
	 * must be unique within this class.
	 */
	public static final RegistryObject<Feature<?>> MARER = REGISTRY.register("marer", MarerFeature::new);
	public static final RegistryObject<Feature<?>> ENDEREE = REGISTRY.register("enderee", EndereeFeature::new);
	public static final RegistryObject<Feature<?>> FUREGOOO = REGISTRY.register("furegooo", FuregoooFeature::new);
	/**
	 * The call wraps onto a second line only because of its length; it works the same way as the
	 * one-line registrations.
	 */
	public static final RegistryObject<Feature<?>> EMEMESMERALDA = REGISTRY.register("ememesmeralda",
			EmemesmeraldaFeature::new);
	public static final RegistryObject<Feature<?>> HIELO = REGISTRY.register("hielo", HieloFeature::new);
	public static final RegistryObject<Feature<?>> FUEGOTOTEM = REGISTRY.register("fuegototem", FuegototemFeature::new);
	public static final RegistryObject<Feature<?>> VENTO = REGISTRY.register("vento", VentoFeature::new);
	public static final RegistryObject<Feature<?>> MUNDODELOSSUENOS = REGISTRY.register("mundodelossuenos",
			MundodelossuenosFeature::new);
	public static final RegistryObject<Feature<?>> FLORDEHIELO = REGISTRY.register("flordehielo",
			FlordehieloFeature::new);
	public static final RegistryObject<Feature<?>> FLORDEFUEGO = REGISTRY.register("flordefuego",
			FlordefuegoFeature::new);
	public static final RegistryObject<Feature<?>> COSADEHIELO = REGISTRY.register("cosadehielo",
			CosadehieloFeature::new);
	/**
	 * Ids that end in digits put an underscore before them, and the field follows suit, as with
	 * treeeee_1 and TREEEEE_1. The class name drops the underscore (Treeeee1Feature).
	 */
	public static final RegistryObject<Feature<?>> TREEEEE_1 = REGISTRY.register("treeeee_1", Treeeee1Feature::new);
	public static final RegistryObject<Feature<?>> FLORDELENDER = REGISTRY.register("flordelender",
			FlordelenderFeature::new);
	public static final RegistryObject<Feature<?>> FLORDENATURAELEMENTAL = REGISTRY.register("flordenaturaelemental",
			FlordenaturaelementalFeature::new);
	public static final RegistryObject<Feature<?>> MEGAJUNGLETREE = REGISTRY.register("megajungletree",
			MegajungletreeFeature::new);
	/**
	 * FLORAGUA and FLORAGUANOCRECIBLE are separate features with their own ids and classes. Data
	 * that places one does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> FLORAGUA = REGISTRY.register("floragua", FloraguaFeature::new);
	public static final RegistryObject<Feature<?>> FLORAGUANOCRECIBLE = REGISTRY.register("floraguanocrecible",
			FloraguanocrecibleFeature::new);
	/**
	 * Ore features come from the ores subpackage and flower features from the plants subpackage.
	 * The package has no effect on the registry id, which comes only from the string argument.
	 */
	public static final RegistryObject<Feature<?>> PRIXITE_ORE = REGISTRY.register("prixite_ore", PrixiteOreFeature::new);
	public static final RegistryObject<Feature<?>> FLORDELNETHER = REGISTRY.register("flordelnether",
			FlordelnetherFeature::new);
	public static final RegistryObject<Feature<?>> GEOE = REGISTRY.register("geoe", GeoeFeature::new);
	/**
	 * fuego_1111 and fuego_2222 are distinct ids backed by distinct classes, so world-generation
	 * data must name the exact one it wants.
	 */
	public static final RegistryObject<Feature<?>> FUEGO_1111 = REGISTRY.register("fuego_1111", Fuego1111Feature::new);
	public static final RegistryObject<Feature<?>> FUEGO_2222 = REGISTRY.register("fuego_2222", Fuego2222Feature::new);
	public static final RegistryObject<Feature<?>> DEATHGOT_ORE = REGISTRY.register("deathgot_ore",
			DeathgotOreFeature::new);
	/**
	 * The id is burningblood_feature, so the class name ends up repeating the word Feature
	 * (BurningbloodFeatureFeature).
	 */
	public static final RegistryObject<Feature<?>> BURNINGBLOOD_FEATURE = REGISTRY.register("burningblood_feature",
			BurningbloodFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AAA = REGISTRY.register("aaa", AaaFeature::new);
	/**
	 * OREPRIXITE (oreprixite) and PRIXITE_ORE (prixite_ore) are two separate registry entries with
	 * different classes. Both can exist because only the string ids have to differ.
	 */
	public static final RegistryObject<Feature<?>> OREPRIXITE = REGISTRY.register("oreprixite", OreprixiteFeature::new);
	/**
	 * The two lakeverd entries differ only in their numeric suffix. Each has its own class, so
	 * data picks one by its exact id.
	 */
	public static final RegistryObject<Feature<?>> LAKEVERD_1 = REGISTRY.register("lakeverd_1", Lakeverd1Feature::new);
	public static final RegistryObject<Feature<?>> LAKEVERD_2 = REGISTRY.register("lakeverd_2", Lakeverd2Feature::new);
	/**
	 * This is the last registration. A new feature is added as another field here; no other list
	 * in this class has to change.
	 */
	public static final RegistryObject<Feature<?>> A_12 = REGISTRY.register("a_12", A12Feature::new);
}
