/*
 * Spawns the mod's entities through their registered types on a test server and drives the world
 * with server.tick(). It then reads back their persistent data, the entities in the level and
 * their motion vectors. It covers attributes for every living type, the spawn-time data, a
 * projectile's per-tick countdown and the vigilante's return shot. On the client side it registers
 * every model layer and builds every mob renderer from them.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxescraftmod.client.model.ModelFATsouliviris;
import net.mcreator.pickaxescraftmod.client.model.Modelcustom_model;
import net.mcreator.pickaxescraftmod.client.model.Modeleeeeeeeee;
import net.mcreator.pickaxescraftmod.client.model.Modelgeometria_invertida;
import net.mcreator.pickaxescraftmod.client.model.Modelgigi;
import net.mcreator.pickaxescraftmod.client.model.Modeljajajajajaajajajajajaajaja;
import net.mcreator.pickaxescraftmod.client.model.Modeljujijajo;
import net.mcreator.pickaxescraftmod.client.model.Modelmini_pouuuuuuuuuuuuuuuuu;
import net.mcreator.pickaxescraftmod.client.model.Modelmonstruo_elemental;
import net.mcreator.pickaxescraftmod.client.model.Modelmuerteoyeah;
import net.mcreator.pickaxescraftmod.client.model.Modelpinguino;
import net.mcreator.pickaxescraftmod.client.model.Modelpirauf1aaaaaaa;
import net.mcreator.pickaxescraftmod.client.model.Modelsombramadre;
import net.mcreator.pickaxescraftmod.client.model.Modelsouliviris;
import net.mcreator.pickaxescraftmod.client.model.Modelthe_glurg_cff;
import net.mcreator.pickaxescraftmod.client.model.Modeltic;
import net.mcreator.pickaxescraftmod.client.model.Modelticcccccccccccccccc;
import net.mcreator.pickaxescraftmod.client.model.Modeltormenta;
import net.mcreator.pickaxescraftmod.client.model.Modelxjxjix;
import net.mcreator.pickaxescraftmod.client.renderer.DeathRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ELPinmutRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ElglurgRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.FatSoulRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.GuardianRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MegaexeRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MinipouRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MoscaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MothershadowRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PajarotormentaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PinguinoRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PiranaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PlantapiranaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ReyajoloteRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ShadowRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.SlimegiganteRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.SoulRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TiburondequasalRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TicRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TitanmagmaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.UsercloneRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.VigilanteRenderer;
import net.mcreator.pickaxescraftmod.entity.GreenFireProjectileEntity;
import net.mcreator.pickaxescraftmod.entity.VigilanteEntity;
import net.mcreator.pickaxescraftmod.entity.VigilanteEntityProjectile;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void everyLivingTypeHasItsAttributes() {
		// Each registered type makes one throwaway instance just to learn whether it is living.
		// Any living type without a default attribute supplier fails, and the message names that
		// type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(server.overworld()) instanceof LivingEntity)
				assertNotNull(DefaultAttributes.getSupplier(type), type::toString);
	}

	@Test
	void aMegaexeFirstSpawnsWithSpawnAt20() {
		// The "spawn" value is read as a double from persistent data. It must already be 20 right
		// after the spawn call.
		assertEquals(20, PickaxescraftModModEntities.MEGAEXE.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.NATURAL).getPersistentData().m_128459_("spawn"));
	}

	@Test
	void greenFireCountsNameDownOnEachTickInFlightAndStopsInABlock() {
		ServerLevel level = server.overworld();
		GreenFireProjectileEntity fire = PickaxescraftModModEntities.GREEN_FIRE_PROJECTILE.get().spawn(level, new BlockPos(0, 100, 0), MobSpawnType.NATURAL);
		// The projectile is shot along +x at speed 1 with no spread, so its path runs into the
		// block placed at x=3.
		fire.m_6686_(1, 0, 0, 1, 0);
		// A new block of a solid material serves as the wall it flies into.
		level.m_46597_(new BlockPos(3, 100, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_());
		server.tick();
		server.tick();
		// A missing key reads as 0, so after two ticks in flight the "name" value has gone down by
		// one each tick, to -2.
		assertEquals(-2, fire.getPersistentData().m_128459_("name"));
		server.tick();
		server.tick();
		// By the third and fourth ticks the projectile has reached the block at x=3, and the
		// countdown stays at -2 from then on.
		assertEquals(-2, fire.getPersistentData().m_128459_("name"));
	}

	@Test
	void everyModelLayerIsRegisteredAndEveryMobRendererBuildsFromThem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// All nineteen model layers go into the context first, because the renderers look up their
		// model parts there when they are built.
		for (ModelLayerLocation layer : List.of(Modelticcccccccccccccccc.LAYER_LOCATION, Modelpirauf1aaaaaaa.LAYER_LOCATION, Modeleeeeeeeee.LAYER_LOCATION, Modelxjxjix.LAYER_LOCATION,
				Modelthe_glurg_cff.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, ModelFATsouliviris.LAYER_LOCATION, Modeljujijajo.LAYER_LOCATION, Modelmuerteoyeah.LAYER_LOCATION,
				Modelpinguino.LAYER_LOCATION, Modeltormenta.LAYER_LOCATION, Modelsombramadre.LAYER_LOCATION, Modeljajajajajaajajajajajaajaja.LAYER_LOCATION,
				Modelmini_pouuuuuuuuuuuuuuuuu.LAYER_LOCATION, Modelsouliviris.LAYER_LOCATION, Modelmonstruo_elemental.LAYER_LOCATION, Modeltic.LAYER_LOCATION,
				Modelgeometria_invertida.LAYER_LOCATION, Modelgigi.LAYER_LOCATION))
			context.m_174023_(layer);
		// As the renderer register builds them from the client's context; a part a model looks up and its layer lacks throws here.
		List.of(new DeathRenderer(context), new ELPinmutRenderer(context), new ElglurgRenderer(context), new FatSoulRenderer(context), new GuardianRenderer(context),
				new MegaexeRenderer(context), new MinipouRenderer(context), new MoscaRenderer(context), new MothershadowRenderer(context), new PajarotormentaRenderer(context),
				new PinguinoRenderer(context), new PiranaRenderer(context), new PlantapiranaRenderer(context), new ReyajoloteRenderer(context), new ShadowRenderer(context),
				new SlimegiganteRenderer(context), new SoulRenderer(context), new TiburondequasalRenderer(context), new TicRenderer(context), new TitanmagmaRenderer(context),
				new UsercloneRenderer(context), new VigilanteRenderer(context));
	}

	@Test
	void aVigilanteShootsAtThePlayerOnceThePlayerHurtsIt() {
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayer();
		VigilanteEntity vigilante = PickaxescraftModModEntities.VIGILANTE.get().spawn(level, new BlockPos(0, 100, 0), MobSpawnType.NATURAL);
		// The player stands at (6.5, 104.5, 0.5), which is 6 blocks along x and 4.5 blocks up from
		// the vigilante spawned at block (0, 100, 0).
		player.m_6034_(6.5, 104.5, 0.5);
		server.tick();
		// One tick without provocation gives no shot, so the shot that comes later is caused by
		// the hurt.
		assertTrue(level.getEntities().stream().noneMatch(VigilanteEntityProjectile.class::isInstance));
		// One point of damage from a player attack source makes that player the attacker.
		vigilante.m_6469_(player.m_269291_().m_269075_(player), 1);
		server.tick();
		List<?> shots = level.getEntities().stream().filter(VigilanteEntityProjectile.class::isInstance).toList();
		// One tick after the hurt there is exactly one projectile: a single shot.
		assertEquals(1, shots.size());
		Vec3 motion = ((VigilanteEntityProjectile) shots.get(0)).m_20184_();
		// (6, 4.5, 0) blocks away: 7.5 blocks along, at 1.6 blocks a tick
		assertEquals(1.28, motion.f_82479_, 1e-6);
		assertEquals(0.96, motion.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
	}
}
