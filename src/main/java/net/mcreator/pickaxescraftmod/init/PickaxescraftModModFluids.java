/*
 * Registers a source fluid and a flowing fluid for each of three liquids, then sets on the client
 * the render layer they draw in. Each liquid contributes one pair: the Source and Flowing nested
 * classes of its fluid class, under ids such as radium and flowing_radium. The nested
 * ClientSideHandler runs at client setup, after registration, so its get() calls resolve to the
 * registered fluids.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.fluid.BurningbloodFluid;
import net.mcreator.pickaxescraftmod.fluid.MagicLiquidFluid;
import net.mcreator.pickaxescraftmod.fluid.RadiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"pickaxescraft_mod");
	/**
	 * The fields are typed FlowingFluid, which both nested variants are assignable to. Other code
	 * can therefore use flowing-fluid behavior on either entry without a cast.
	 */
	public static final RegistryObject<FlowingFluid> BURNINGBLOOD = REGISTRY.register("burningblood",
			() -> new BurningbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BURNINGBLOOD = REGISTRY.register("flowing_burningblood",
			() -> new BurningbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGIC_LIQUID = REGISTRY.register("magic_liquid",
			() -> new MagicLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGIC_LIQUID = REGISTRY.register("flowing_magic_liquid",
			() -> new MagicLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIUM = REGISTRY.register("radium", () -> new RadiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIUM = REGISTRY.register("flowing_radium",
			() -> new RadiumFluid.Flowing());

	/**
	 * The handler is client-only and sits on the MOD bus, where FMLClientSetupEvent is posted. On
	 * a server it is not subscribed, so the rendering classes it uses are not reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants each need the layer set separately. If one line is
			// left out, that fluid keeps the default layer and draws differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(BURNINGBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURNINGBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIUM.get(), RenderType.m_110466_());
		}
	}
}
