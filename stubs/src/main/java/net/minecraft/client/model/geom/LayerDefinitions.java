// Stand-in for Minecraft's type.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Holds only hook-added layers, unlike Minecraft, whose map also has every vanilla layer.
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}
}
