// Stand-in for Minecraft's type of this name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
