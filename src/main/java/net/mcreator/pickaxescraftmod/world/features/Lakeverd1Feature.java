/*
 * Lake feature allowed in two dimensions, Level.f_46428_ and pickaxescraft_mod:death_world. Each
 * call to m_142674_ checks the level's key against generateDimensions before doing a plain
 * LakeFeature placement.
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

public class Lakeverd1Feature extends LakeFeature {
	/**
	 * Membership is exact key equality, so a key absent here blocks every placement request in
	 * that dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pickaxescraft_mod:death_world")));

	public Lakeverd1Feature() {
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
