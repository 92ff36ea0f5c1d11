/*
 * Registers runoff as a pair of fluids, a source and a flowing form, and on the client sets both
 * to draw in the translucent layer. The client handler runs at client setup, after registration,
 * so both holders can be resolved there.
 */
package net.mcreator.sewage.init;

import net.mcreator.sewage.fluid.RunoffFluid;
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

public class SewageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sewage");
	/**
	 * The source and flowing forms are separate fluids with their own ids, sewage:runoff and
	 * sewage:flowing_runoff.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RUNOFF = REGISTRY.register("runoff", () -> new RunoffFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUNOFF = REGISTRY.register("flowing_runoff", () -> new RunoffFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what lies
			// behind them, and both forms need it or they would render differently.
			ItemBlockRenderTypes.setRenderLayer(RUNOFF.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUNOFF.get(), RenderType.translucent());
		}
	}
}
