/*
 * Hangs short columns of the mod block ROCAENDER from the positions in the context's m_226069_
 * list. The static unit codec and TreeDecoratorType are registered through the MOD-bus handler and
 * returned by m_6663_. m_214187_ tries four neighbours of each position and passes those accepted
 * to addVine. addVine writes a first block and continues downward with m_7495_.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsumerenderLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec serialises nothing, so every decoded copy is a new default instance with
	 * identical behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ConsumerenderLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("consumerender_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ConsumerenderLeaveDecorator() {
		// This 0.25f goes only to the superclass; m_214187_ uses separate 0.25F literals that must
		// be edited alongside it.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Positions are visited in list order, with four draws per position taken from the shared
		// random source, so inserting a draw shifts every later result for the same seed.
		context.m_226069_().forEach(blockPos -> {
			// Each neighbour needs a draw under 0.25 and acceptance by m_226059_ before addVine is
			// called.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * ROCAENDER.get() is called on every write, so the block must already be registered when trees
	 * decorate. The first block is placed unchecked and relies on the caller's m_226059_ test.
	 */
	private static void addVine(BlockPos pos, Context decoratorContext) {
		decoratorContext.m_226061_(pos, PickaxescraftModModBlocks.ROCAENDER.get().m_49966_());
		int i = 4;

		// extend downwards through free blocks, at most four more
		for (BlockPos blockpos = pos.m_7495_(); decoratorContext.m_226059_(blockpos) && i > 0; --i) {
			decoratorContext.m_226061_(blockpos, PickaxescraftModModBlocks.ROCAENDER.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
