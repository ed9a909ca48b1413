// Stand-in for Minecraft's type.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * No chest inventory here, unlike the game.
 */
public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> entityType, Level level, Supplier<Item> dropItem) {
		super(entityType, level, dropItem);
	}
}
