// Stand-in for Minecraft's type.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot, float xScale, float yScale, float zScale) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f, 0f, 0f, 0f, 1f, 1f, 1f);
}
