// Stand-in for Minecraft's type of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createMesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createMesh("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(createMesh("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"), 128, 128);
	}
}
