/*
 * Plain crafting item with only default item behaviour.
 */
package net.mcreator.traplands.item;

import net.minecraft.world.item.Item;

public class SquarightItem extends Item {
	public SquarightItem(Item.Properties properties) {
		super(properties);
	}
}
