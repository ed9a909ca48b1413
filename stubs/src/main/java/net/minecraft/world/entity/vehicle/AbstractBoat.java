// Stand-in for Minecraft's type.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	public AbstractBoat(EntityType<? extends AbstractBoat> entityType, Level level, Supplier<Item> dropItem) {
		super(entityType, level);
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	public ItemStack getPickResult() {
		return new ItemStack(getDropItem());
	}
}
