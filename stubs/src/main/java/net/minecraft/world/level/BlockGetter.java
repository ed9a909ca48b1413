// Stand-in for Minecraft's type.
package net.minecraft.world.level;

public interface BlockGetter {
}
