// Stand-in for Minecraft's type.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
