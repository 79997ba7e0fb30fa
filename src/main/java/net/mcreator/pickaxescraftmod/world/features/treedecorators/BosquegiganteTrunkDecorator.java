/*
 * Places single Blocks.f_50627_ blocks around each position in the context's m_226068_ list. The
 * unit codec and TreeDecoratorType are static fields, registered by the MOD-bus handler and
 * returned by m_6663_. m_214187_ checks four neighbours per position. Each neighbour needs its own
 * draw and an m_226059_ test before m_226061_ writes the block.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosquegiganteTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<BosquegiganteTrunkDecorator> CODEC = Codec.unit(BosquegiganteTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE under this path only when the event targets the tree decorator
		// type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bosquegigante_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) is drawn once per neighbour, and only a result of 0 skips it, so each
			// position consumes four draws regardless of outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				// Nothing grows downward here: each neighbour gets at most one block, and each
				// position at most four.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
