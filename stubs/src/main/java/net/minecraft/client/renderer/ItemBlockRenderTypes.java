// Stand-in for Minecraft's type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, unlike Minecraft, which lists water and flowing water as translucent.
	 */
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static ChunkSectionLayer getRenderLayer(FluidState fluidState) {
		return LAYER_BY_FLUID.getOrDefault(fluidState.getType(), ChunkSectionLayer.SOLID);
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}
}
