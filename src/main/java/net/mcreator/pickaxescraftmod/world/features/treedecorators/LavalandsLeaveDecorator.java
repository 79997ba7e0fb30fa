/*
 * Tree decorator that gives each position from context.m_226069_() four separate 25% rolls, one
 * for each neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour that wins and
 * passes m_226059_ is handed to addVine, which fills a short column of Blocks.f_49991_ starting
 * there. The unit CODEC and DECORATOR_TYPE are registered on the mod event bus, and m_6663_
 * returns that type for every instance.
 */
package net.mcreator.pickaxescraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavalandsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Unit codec: no fields are encoded, and decoding builds an instance with the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LavalandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Only the tree decorator registry key triggers the helper, which adds DECORATOR_TYPE
		// under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lavalands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LavalandsLeaveDecorator() {
		// The rolls in m_214187_ compare against a separate 0.25F literal, not this value.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four values are drawn from the shared random source per position, even when a neighbour
		// is then rejected, so the side order determines which draw each side gets.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// The neighbour must pass m_226059_ here, since addVine sets its starting cell
				// without checking.
				if (context.m_226059_(blockpos)) {
					this.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					this.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					this.addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					this.addVine(blockpos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPosIn, TreeDecorator.Context contextIn) {
		// The first cell is written unconditionally, relying on the caller's check.
		contextIn.m_226061_(blockPosIn, Blocks.f_49991_.m_49966_());
		int i = 4;

		// i allows four cells after the start, at most five in total. Each step to m_7495_ must
		// pass m_226059_, and the first failing cell ends the column: a failure on the second step
		// leaves the start plus one cell.
		for (BlockPos blockpos = blockPosIn.m_7495_(); contextIn.m_226059_(blockpos) && i > 0; --i) {
			contextIn.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
