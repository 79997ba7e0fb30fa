/*
 * Checks, after a server is constructed, that each RegistryObject field of the mod's thirteen init
 * classes resolves to the very object that some Forge registry holds under that entry's id. The
 * classes are walked by reflection, so any entry added to them is checked without changes to this
 * test.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlockEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFeatures;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMenus;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPaintings;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModParticleTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPotions;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModVillagerProfessions;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	/**
	 * Identity (==) is compared, not equality, so an entry whose registry value is a different but
	 * equal instance fails. The failure message is the entry's id, built by the supplier only when
	 * an assertion fails.
	 */
	@Test
	void everyEntryOfEveryInitClassIsRegisteredUnderItsId() throws ReflectiveOperationException {
		// Constructed before anything is read and not kept; only its construction matters to the
		// checks below.
		new MinecraftServer();
		// getFields yields public fields only, inherited ones included. field.get(null) throws for
		// a public instance field, so every public field of these classes must be static. The
		// instanceof pattern skips fields of other types.
		for (Class<?> init : List.of(PickaxescraftModModBlockEntities.class, PickaxescraftModModBlocks.class, PickaxescraftModModEntities.class, PickaxescraftModModFeatures.class,
				PickaxescraftModModFluidTypes.class, PickaxescraftModModFluids.class, PickaxescraftModModItems.class, PickaxescraftModModMenus.class, PickaxescraftModModMobEffects.class,
				PickaxescraftModModPaintings.class, PickaxescraftModModParticleTypes.class, PickaxescraftModModPotions.class, PickaxescraftModModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(ForgeRegistries.all().stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId()::toString);
	}
}
