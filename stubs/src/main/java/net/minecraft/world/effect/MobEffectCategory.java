// Stand-in for Minecraft's type of this name.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
