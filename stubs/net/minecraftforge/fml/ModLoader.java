// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading of the mod, as Forge does it: finds the @Mod class beside the stand-in on the class path and,
 * when META-INF/mods.toml declares its id, constructs it, puts the @Mod.EventBusSubscriber classes of its package on
 * the bus they name, then fills the registries and runs the setup events. The stand-in is a client with an integrated
 * server, so client subscribers load too.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(file -> root.relativize(file).toString()).sorted().toList();
			}
			List<String> classes = files.stream().filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang")).toList();
			String modClass = null;
			// Only the last @Mod class in path order is kept, unlike Forge, which loads every
			// declared mod.
			for (String name : classes)
				if (new String(Files.readAllBytes(root.resolve(name)), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
					modClass = name;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under " + root);
			Class<?> mod = load(modClass);
			String modId = mod.getAnnotation(Mod.class).value();
			Path manifest = root.resolve("META-INF/mods.toml");
			List<Config> declared = Files.exists(manifest) ? new TomlParser().parse(Files.readString(manifest)).get("mods") : null;
			if (declared == null || declared.stream().noneMatch(entry -> modId.equals(entry.get("modId"))))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
			if (files.contains("pack.mcmeta"))
				for (String name : files) {
					Matcher dimension = DIMENSION_DATA.matcher(name);
					if (dimension.matches())
						DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			String modPackage = modClass.substring(0, modClass.lastIndexOf('/') + 1);
			for (String name : classes) {
				if (!name.startsWith(modPackage))
					continue;
				Mod.EventBusSubscriber subscriber = load(name).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(name));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry, modId));
			// These run one after another on this thread, unlike Forge, which dispatches setup
			// across threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			modBus.post(new CreativeModeTabEvent.Register(CREATIVE_TABS));
			CreativeModeTabs.f_256797_.buildContents(modBus);
			CREATIVE_TABS.values().forEach(tab -> tab.buildContents(modBus));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				VillagerTradesEvent trades = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(trades);
				TRADES.put(profession, trades.getTrades());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static Class<?> load(String classFile) throws ClassNotFoundException {
		return Class.forName(classFile.replace('/', '.').substring(0, classFile.length() - ".class".length()), false, ModLoader.class.getClassLoader());
	}

	private static final Pattern DIMENSION_DATA = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");

	/** The dimensions that the mod's data defines; the host reads a mod's data only beside its pack.mcmeta. */
	public static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();

	/** The client's colour handlers of blocks and items, as the colour events filled them. */
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ItemLike, ItemColor> ITEM_COLORS = new HashMap<>();

	/** The mods' creative tabs by id, filled as the vanilla tab is; the offers of each profession by villager level. */
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
}
