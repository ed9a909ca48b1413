/*
 * Rare, always-glinting ingredient that is never used up in crafting.
 */
package net.mcreator.traplands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpecialnuggetsItem extends Item {
	public SpecialnuggetsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a one-count stack of this same item, so each crafting use leaves a nugget in the
		// grid.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
