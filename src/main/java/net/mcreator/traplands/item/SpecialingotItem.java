/*
 * Rare, always-glinting ingredient that leaves nothing behind in the crafting grid and runs a
 * procedure on the stack whenever a player crafts it.
 */
package net.mcreator.traplands.item;

import net.mcreator.traplands.procedures.SpecialingotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class SpecialingotItem extends Item {
	public SpecialingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * An air stack is empty, so the ingredient is used up in recipes with no remainder.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Blocks.AIR);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Runs the default crafted handling first, then hands the resulting stack to the procedure.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		SpecialingotItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
