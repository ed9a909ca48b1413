// Stand-in for Minecraft's type.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	protected Level() {
	}
}
