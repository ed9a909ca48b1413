/*
 * Pickaxe-type tool on a diamond-tier drop rule with 100 durability, mining speed 4 and
 * enchantability 2, shown in the rare colour and always glinting.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpecialhammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:specialhammer_repair_items")));

	public SpecialhammerItem(Item.Properties properties) {
		// Damage 5.1 plus the 0 bonus and the player's base 1 gives 6.1; speed -2.5 on the base 4
		// gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.1f, -2.5f).rarity(Rarity.RARE));
	}

	/**
	 * Returns true for every stack, so the enchantment glint shows even when the item is
	 * unenchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
