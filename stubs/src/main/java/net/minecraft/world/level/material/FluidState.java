// Stand-in for Minecraft's type.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}
}
