/*
 * Registers the source and flowing forms of the yt fluid under the llk namespace. On client setup
 * it gives both forms the translucent render layer, so they draw with see-through blending.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.fluid.YtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "llk");
	/**
	 * The source and flowing forms are separate registry entries, built from YtFluid's nested
	 * Source and Flowing constructors when registration runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> YT = REGISTRY.register("yt", YtFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YT = REGISTRY.register("flowing_yt", YtFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(YT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YT.get(), RenderType.translucent());
		}
	}
}
