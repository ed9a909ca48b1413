/*
 * Draws the obsidian creature mob with the baked ModelCreature layer and one fixed texture, using
 * a plain living-entity render state.
 */
package net.mcreator.traplands.client.renderer;

import net.mcreator.traplands.client.model.ModelCreature;
import net.mcreator.traplands.entity.ObsidiancreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObsidiancreatureRenderer extends MobRenderer<ObsidiancreatureEntity, LivingEntityRenderState, ModelCreature> {
	private ObsidiancreatureEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("traplands:textures/entities/creature.png");

	public ObsidiancreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCreature(context.bakeLayer(ModelCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ObsidiancreatureEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the base class has filled the state. It stores the last extracted entity on
		// this shared renderer instance.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every entity of this kind gets the same texture.
		return this.entityTexture;
	}
}
