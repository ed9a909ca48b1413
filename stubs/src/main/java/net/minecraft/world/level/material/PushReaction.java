// Stand-in for Minecraft's type of this name.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
