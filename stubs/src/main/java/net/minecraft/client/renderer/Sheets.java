// Stand-in for Minecraft's type.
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

	public static void addWoodType(WoodType woodType) {
		// Both textures are the bare type name, while Minecraft's puts them under its sign and
		// hanging sign folders.
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.parse(woodType.name())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.parse(woodType.name())));
	}
}
