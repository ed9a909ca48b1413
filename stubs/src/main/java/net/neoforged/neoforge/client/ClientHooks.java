// Stand-in for NeoForge's type.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/**
	 * Takes a Map, not NeoForge's ImmutableMap.Builder, and posts no event.
	 */
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((layerLocation, supplier) -> builder.put(layerLocation, supplier.get()));
	}
}
