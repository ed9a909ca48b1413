// Stand-in for Minecraft's type of this name.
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
