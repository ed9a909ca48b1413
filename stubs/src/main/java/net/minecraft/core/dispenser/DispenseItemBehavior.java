// Stand-in for Minecraft's type of this name.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
