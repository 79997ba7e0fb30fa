package net.mcreator.pickaxescraftmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModVillagerProfessions {
	/**
	 * Entries land in the pickaxescraft_mod namespace, so this profession is
	 * pickaxescraft_mod:elementalist. The name passed to VillagerProfession repeats the registry
	 * path.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pickaxescraft_mod");
	// No job-site block is named for this profession, so no point of interest matches it; it
	// requests no items, has no secondary block and no work sound.
	public static final RegistryObject<VillagerProfession> ELEMENTALIST = REGISTRY.register("elementalist",
			() -> new VillagerProfession("elementalist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
