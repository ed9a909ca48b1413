// Stand-in for Minecraft's type.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
