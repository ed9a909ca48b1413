/*
 * Bucket holding the oil fluid; it stacks to one, shows its name in the uncommon rarity colour and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.traplands.item;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(TraplandsModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
