// Stand-in for Minecraft's type of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE
}
