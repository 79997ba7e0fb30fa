/*
 * Lake feature that places only in pickaxescraft_mod:death_world. m_142674_ first compares the
 * generating level's key with the single entry in generateDimensions. It delegates to LakeFeature
 * only on a match.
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

public class Lakeverd2Feature extends LakeFeature {
	/**
	 * To add a dimension, add its key here; Set.of rejects duplicate keys when the set is built.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:death_world")));

	public Lakeverd2Feature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
