package net.mcreator.traplands.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with only default item behaviour.
 */
public class Platish_dust_packDustItem extends Item {
	public Platish_dust_packDustItem(Item.Properties properties) {
		super(properties);
	}
}
