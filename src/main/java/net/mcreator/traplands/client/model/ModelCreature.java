package net.mcreator.traplands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model holding one part named "body", registered under the traplands:model_creature layer
 * with the "main" name.
 */
public class ModelCreature extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("traplands:model_creature"), "main");

	public ModelCreature(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: one 8x8x8 box stands in for the model's real parts.
		MeshDefinition mesh = new MeshDefinition();
		// The box spans x and z from -4 to 4 and y from -8 to 0. An 8x8x8 cube's texture net needs
		// 2*(8+8)=32 by 8+8=16 pixels, which exactly fills the 32x16 texture declared below.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 16);
	}
}
