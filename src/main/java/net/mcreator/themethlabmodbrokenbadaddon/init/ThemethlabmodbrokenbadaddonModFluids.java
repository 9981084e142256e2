/*
 * Registers the source and flowing forms of one fluid in the fluid registry, and on the client
 * puts both on the same render layer during client setup. The two RegistryObjects are filled when
 * the registry fires, and client setup comes later in mod loading, so the get() calls in
 * clientSetup find them already resolved.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.mcreator.themethlabmodbrokenbadaddon.fluid.LacedbuildersteafluidFluid;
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

public class ThemethlabmodbrokenbadaddonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "themethlabmodbrokenbadaddon");
	/**
	 * The source form takes "lacedbuildersteafluid", so the flowing form below needs its own id
	 * within this same registry.
	 */
	public static final RegistryObject<FlowingFluid> LACEDBUILDERSTEAFLUID = REGISTRY.register("lacedbuildersteafluid", () -> new LacedbuildersteafluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LACEDBUILDERSTEAFLUID = REGISTRY.register("flowing_lacedbuildersteafluid", () -> new LacedbuildersteafluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(), so source and flowing blocks
			// draw alike; a form left out here would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(LACEDBUILDERSTEAFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LACEDBUILDERSTEAFLUID.get(), RenderType.m_110466_());
		}
	}
}
