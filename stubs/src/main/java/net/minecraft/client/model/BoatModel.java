// Stand-in for Minecraft's type.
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

	/**
	 * Parts get no boxes, unlike Minecraft's boats, whose hull, paddles and chest parts have
	 * cubes.
	 */
	private static MeshDefinition createMesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createMesh("bottom"), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(createMesh("bottom", "chest_bottom"), 128, 128);
	}
}
