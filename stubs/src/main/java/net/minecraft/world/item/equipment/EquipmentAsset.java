// Stand-in for Minecraft's type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
