/*
 * Defines the client model layer locations for four boat kinds and their chest variants. It then
 * registers mesh factories for those layers and for two custom entity models.
 * TraplandsModEntityRenderers passes these locations to BoatRenderer, which looks the layers up
 * when baking. Because of that, every location used there must be registered here. Each boat or
 * chest boat location is a pair of the same "main" layer name and a distinct resource path.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.client.model.ModelCreature;
import net.mcreator.traplands.client.model.ModelCustomModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TraplandsModModels {
	/**
	 * ResourceLocation.parse throws on characters outside the allowed set, so a renamed path must
	 * stay lowercase with only characters such as letters, digits, "_" and "/".
	 */
	public static final ModelLayerLocation FROZEN_SQUARKK_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("traplands:boat/frozen_squarkk_boat"), "main");
	public static final ModelLayerLocation FROZEN_SQUARKK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("traplands:chest_boat/frozen_squarkk_chest_boat"), "main");
	public static final ModelLayerLocation CHARRED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:boat/charred_boat"), "main");
	public static final ModelLayerLocation CHARRED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:chest_boat/charred_chest_boat"),
			"main");
	public static final ModelLayerLocation FROZEN_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:boat/frozen_planks_boat"),
			"main");
	public static final ModelLayerLocation FROZEN_PLANKS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("traplands:chest_boat/frozen_planks_chest_boat"), "main");
	public static final ModelLayerLocation ORBIFIED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:boat/orbified_boat"), "main");
	public static final ModelLayerLocation ORBIFIED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:chest_boat/orbified_chest_boat"),
			"main");

	/**
	 * Runs before renderers are created, which is why BoatRenderer can find these layers later.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The two custom models supply both their own layer location and their mesh factory, so
		// nothing for them is declared in this class.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCreature.LAYER_LOCATION, ModelCreature::createBodyLayer);
		event.registerLayerDefinition(FROZEN_SQUARKK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest locations must use createChestBoatModel and plain ones createBoatModel; a mismatch
		// bakes a mesh that does not fit the renderer's model.
		event.registerLayerDefinition(FROZEN_SQUARKK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CHARRED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHARRED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FROZEN_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FROZEN_PLANKS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ORBIFIED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// All four chest locations are bound to createChestBoatModel here, and the four plain
		// locations to createBoatModel.
		event.registerLayerDefinition(ORBIFIED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
