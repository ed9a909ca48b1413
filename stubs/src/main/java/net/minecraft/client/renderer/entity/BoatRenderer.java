// Stand-in for Minecraft's type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

/**
 * Unlike the game's renderer, draws nothing; it only holds the baked model.
 */
public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final EntityModel<BoatRenderState> model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}

	protected EntityModel<BoatRenderState> model() {
		return model;
	}
}
