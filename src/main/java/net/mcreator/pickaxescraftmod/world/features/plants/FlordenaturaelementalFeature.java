/*
 * Random patch feature confined to the Level.f_46428_ dimension. Each m_142674_ call fetches the
 * level from its context and tests that level's key against generate_dimensions. It returns either
 * false or the result of RandomPatchFeature's own placement.
 */
package net.mcreator.pickaxescraftmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FlordenaturaelementalFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlordenaturaelementalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A missing key stops generation before the parent does any work.
			return false;
		}
		return super.m_142674_(context);
	}
}
