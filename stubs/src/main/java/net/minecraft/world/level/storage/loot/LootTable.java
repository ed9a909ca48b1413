// Stand-in for Minecraft's type of this name.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
