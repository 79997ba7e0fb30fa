/*
 * Lake feature limited to the pickaxescraft_mod:blackdimension dimension. m_142674_ reads the key
 * of the level being generated and returns false when generateDimensions lacks it. Otherwise it
 * lets LakeFeature place the lake.
 */
package net.mcreator.pickaxescraftmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BurningbloodFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:blackdimension")));

	public BurningbloodFeatureFeature() {
		// Hands the parent the codec for LakeFeature's Configuration type.
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			// Any other dimension gets no lake.
			return false;
		}
		return super.m_142674_(context);
	}
}
