// Stand-in for Minecraft's type.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
