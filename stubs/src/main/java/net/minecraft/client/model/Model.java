// Stand-in for Minecraft's type.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	/**
	 * Takes only the root; Minecraft's Model also takes a render type function.
	 */
	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}
}
