// Stand-in for Minecraft's type of this name.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static Material createSignMaterial(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		return new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
	}

	public static Material createHangingSignMaterial(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		return new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath()));
	}

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, createSignMaterial(woodType));
		HANGING_SIGN_MATERIALS.put(woodType, createHangingSignMaterial(woodType));
	}
}
