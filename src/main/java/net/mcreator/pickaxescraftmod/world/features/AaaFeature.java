/*
 * Scattered ore feature that generates only in two dimensions: the Level.f_46429_ key and
 * pickaxescraft_mod:death_world. m_142674_ checks the placing level's key against that set. On a
 * match it hands placement to ScatteredOreFeature unchanged.
 */
package net.mcreator.pickaxescraftmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AaaFeature extends ScatteredOreFeature {
	/**
	 * Set.of builds an immutable set and throws if the same key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:death_world")));

	public AaaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			// False reports that nothing was placed.
			return false;
		}
		return super.m_142674_(context);
	}
}
