/*
 * Checks the mod's brewing recipe, its insanity mob effect and its elementium particle. The first
 * test brews with the registry. The second adds the effect to players on a server level and on a
 * client level and compares their effects after one tick. The third builds a particle through its
 * registered provider and steps its ticks by hand. Each test builds its own levels and reads the
 * resulting state back directly.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.client.particle.ElementiumParticle;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModParticleTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsTest {
	/**
	 * These are the four effects that insanity must apply on a server tick; the test checks each
	 * one with a has-effect query.
	 */
	private static final List<MobEffect> INSANITY_EFFECTS = List.of(MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19615_);
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void brewingTheIngredientIntoAnAwkwardPotionGivesTheDestructivePotion() {
		ItemStack awkward = new ItemStack(Items.f_42589_);
		// The bottle becomes an awkward potion by writing its id under the "Potion" tag key.
		awkward.m_41784_().m_128359_("Potion", "minecraft:awkward");
		ItemStack ingredient = new ItemStack(Items.f_42403_);
		ItemStack output = BrewingRecipeRegistry.getOutput(awkward, ingredient);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(PickaxescraftModModPotions.POCIONDESTRUCTIVA.get(), PotionUtils.m_43579_(output));
		MobEffectInstance destruction = PotionUtils.m_43579_(output).m_43488_().get(0);
		// The effect and its two numbers, 1 and 10, go into one list, so a mismatch in any of them
		// shows all three.
		assertEquals(List.of(PickaxescraftModModMobEffects.DESTRUCTION.get(), 1, 10), List.of(destruction.m_19544_(), destruction.m_19564_(), destruction.m_19557_()));
		// Swapped roles brew nothing: the ingredient is no base, and the awkward potion is no
		// ingredient. An empty stack means no recipe matched.
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, awkward).m_41619_());
	}

	@Test
	void insanityGivesItsFourEffectsEachTickOnTheServerSideOnly() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		// The duration is 1 tick, so after one tick insanity itself is gone but its four effects
		// were applied during that tick.
		player.m_7292_(new MobEffectInstance(PickaxescraftModModMobEffects.INSANITY.get(), 1, 0, false, true));
		player.m_8119_();
		INSANITY_EFFECTS.forEach(effect -> assertTrue(player.m_21023_(effect)));
		assertFalse(player.m_21023_(PickaxescraftModModMobEffects.INSANITY.get()));

		ServerPlayer onClient = new ServerPlayer(server.overworld());
		// Adding the player to a client level puts it on the client side, where insanity must
		// apply nothing; with a 3600-tick duration it is still present after the tick.
		new ClientLevel(Level.f_46428_).m_7967_(onClient);
		onClient.m_7292_(new MobEffectInstance(PickaxescraftModModMobEffects.INSANITY.get(), 3600, 2, false, true));
		onClient.m_8119_();
		INSANITY_EFFECTS.forEach(effect -> assertFalse(onClient.m_21023_(effect)));
		assertTrue(onClient.m_21023_(PickaxescraftModModMobEffects.INSANITY.get()));
	}

	@Test
	void elementiumParticleSpinsFasterEachTickAtSeventyPercentOfItsSpawnSpeed() {
		SimpleParticleType type = PickaxescraftModModParticleTypes.ELEMENTIUM.get();
		Particle particle = RegisterParticleProvidersEvent.provider(type).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 1, -0.5, 0.2);
		assertInstanceOf(ElementiumParticle.class, particle);
		// The spawn velocity (1, -0.5, 0.2) is scaled by 0.7, giving (0.7, -0.35, 0.14).
		assertEquals(0.7, particle.f_107215_, 1e-9);
		assertEquals(-0.35, particle.f_107216_, 1e-9);
		assertEquals(0.14, particle.f_107217_, 1e-9);
		// Roll speed 0.2, then 0.05 more each tick; the particle lives 4 to 9 ticks.
		for (int tick = 0; tick < 3; tick++) {
			particle.m_5989_();
			// The current roll minus the previous roll is that tick's spin: 0.2, 0.25 and 0.3 on
			// ticks 0, 1 and 2.
			assertEquals(0.2 + 0.05 * tick, particle.f_107231_ - particle.f_107204_, 1e-6);
		}
		// The roll starts at zero, so after three ticks it is 0.2 + 0.25 + 0.3 = 0.75.
		assertEquals(0.75, particle.f_107231_, 1e-6);
		// After 3 ticks the particle is still alive; after 10 ticks in all it is past the 9-tick
		// maximum and gone.
		assertTrue(particle.m_107276_());
		for (int tick = 3; tick < 10; tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
