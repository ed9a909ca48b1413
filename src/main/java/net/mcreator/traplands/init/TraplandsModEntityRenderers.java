/*
 * On the client only, binds renderers to ten entity types. The eight boat and chest-boat entities
 * reuse the vanilla BoatRenderer, each pointed at a model layer location defined in
 * TraplandsModModels. The two remaining entities get their own renderer classes.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.client.renderer.ObsidiancreatureRenderer;
import net.mcreator.traplands.client.renderer.OrbthingRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Handles registrations of Entity Renderers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TraplandsModEntityRenderers {
	/**
	 * Each layer location passed to BoatRenderer must also be registered in
	 * TraplandsModModels.registerLayerDefinitions, since the renderer bakes that layer when it is
	 * constructed and a missing layer fails at that point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity Renderers
		event.registerEntityRenderer(TraplandsModEntities.FROZEN_SQUARKK_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.FROZEN_SQUARKK_BOAT_LAYER_LOCATION));
		// Chest boat entities point at the chest_boat layers, which are built with the chest boat
		// mesh; pairing one with a plain boat layer would give the wrong model.
		event.registerEntityRenderer(TraplandsModEntities.FROZEN_SQUARKK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.FROZEN_SQUARKK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.CHARRED_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.CHARRED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.CHARRED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.FROZEN_PLANKS_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.FROZEN_PLANKS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.FROZEN_PLANKS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.FROZEN_PLANKS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.ORBIFIED_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.ORBIFIED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TraplandsModEntities.ORBIFIED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TraplandsModModels.ORBIFIED_CHEST_BOAT_LAYER_LOCATION));
		// The renderer is created per context through its constructor reference; note that
		// SKULL_BREAKER is drawn by OrbthingRenderer.
		event.registerEntityRenderer(TraplandsModEntities.SKULL_BREAKER.get(), OrbthingRenderer::new);
		event.registerEntityRenderer(TraplandsModEntities.OBSIDIANCREATURE.get(), ObsidiancreatureRenderer::new);
	}
}
