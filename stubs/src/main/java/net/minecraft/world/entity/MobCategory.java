// Stand-in for Minecraft's type of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	MISC
}
