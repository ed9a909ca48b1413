/*
 * Draws the orb thing mob with the baked ModelCustomModel layer and a single fixed texture, using
 * a plain living-entity render state.
 */
package net.mcreator.traplands.client.renderer;

import net.mcreator.traplands.client.model.ModelCustomModel;
import net.mcreator.traplands.entity.OrbthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrbthingRenderer extends MobRenderer<OrbthingEntity, LivingEntityRenderState, ModelCustomModel> {
	private OrbthingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("traplands:textures/entities/skull_breaker.png");

	public OrbthingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrbthingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the base class has filled the state. It keeps the most recently extracted
		// entity on this shared renderer instance.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return this.entityTexture;
	}
}
