// Stand-in for Minecraft's type.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL
}
