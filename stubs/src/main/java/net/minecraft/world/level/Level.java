// Stand-in for Minecraft's type of this name.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	protected Level() {
	}
}
