/*
 * Bucket holding the lidrodium fluid; it stacks to one and leaves an empty bucket in the crafting
 * grid when used in a recipe.
 */
package net.mcreator.traplands.item;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LidrodiumItem extends BucketItem {
	public LidrodiumItem(Item.Properties properties) {
		super(TraplandsModFluids.LIDRODIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
