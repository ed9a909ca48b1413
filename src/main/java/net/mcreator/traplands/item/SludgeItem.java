/*
 * Bucket holding the sludge fluid; it stacks to one and leaves an empty bucket in the crafting
 * grid after use in a recipe.
 */
package net.mcreator.traplands.item;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SludgeItem extends BucketItem {
	public SludgeItem(Item.Properties properties) {
		super(TraplandsModFluids.SLUDGE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
