/*
 * Registers the oxygenated water fluid as a source and a flowing variant, the pair a flowing fluid
 * needs. On the client, it puts both on the translucent render layer.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.fluid.OxygenatedWaterFluid;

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

public class EnviromineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enviromine");
	public static final DeferredHolder<Fluid, FlowingFluid> OXYGENATED_WATER = REGISTRY.register("oxygenated_water", () -> new OxygenatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OXYGENATED_WATER = REGISTRY.register("flowing_oxygenated_water", () -> new OxygenatedWaterFluid.Flowing());

	/**
	 * Kept in a client-only nested class because ItemBlockRenderTypes and RenderType exist only on
	 * the client, so loading them on a dedicated server would fail.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. A fluid left out would draw with the default solid
			// layer and lose its see-through look.
			ItemBlockRenderTypes.setRenderLayer(OXYGENATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGENATED_WATER.get(), RenderType.translucent());
		}
	}
}
