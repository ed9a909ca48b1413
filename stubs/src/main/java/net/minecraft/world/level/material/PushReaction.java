// Stand-in for Minecraft's type.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
