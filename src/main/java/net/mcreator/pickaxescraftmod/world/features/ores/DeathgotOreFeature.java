/*
 * Ore vein feature that only places in pickaxescraft_mod:death_world and the Level.f_46429_
 * dimension. m_142674_ pulls the level from the context and checks its key against
 * generate_dimensions. When it matches, it passes the call to OreFeature.
 */
package net.mcreator.pickaxescraftmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeathgotOreFeature extends OreFeature {
	/**
	 * The order of keys in Set.of has no effect on the check; only membership counts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:death_world")), Level.f_46429_);

	public DeathgotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Outside those dimensions the vein is skipped.
			return false;
		}
		return super.m_142674_(context);
	}
}
