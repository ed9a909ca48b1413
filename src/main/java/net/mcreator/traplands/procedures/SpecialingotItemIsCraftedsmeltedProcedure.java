/*
 * Grows the given item stack by one, changing that stack in place.
 */
package net.mcreator.traplands.procedures;

import net.minecraft.world.item.ItemStack;

public class SpecialingotItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.grow(1);
	}
}
