/*
 * Registers a source and a flowing fluid for each of oil, lidrodium and sludge, giving six
 * entries. A client-only nested handler then puts all six on the translucent render layer.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.fluid.LidrodiumFluid;
import net.mcreator.traplands.fluid.OilFluid;
import net.mcreator.traplands.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TraplandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "traplands");
	/**
	 * Each source/flowing pair uses separate registry names, such as "oil" and "flowing_oil", and
	 * both must exist because a flowing fluid refers to its source and the source to its flowing
	 * form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIDRODIUM = REGISTRY.register("lidrodium", () -> new LidrodiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIDRODIUM = REGISTRY.register("flowing_lidrodium", () -> new LidrodiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT so a dedicated server never loads ItemBlockRenderTypes or
	 * ChunkSectionLayer, which are client classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing forms need the same layer as the sources; leaving one out would draw
			// that fluid without blending while it spreads.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIDRODIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIDRODIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
