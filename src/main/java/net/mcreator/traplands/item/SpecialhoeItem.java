/*
 * Hoe on a diamond-tier drop rule with 100 durability, mining speed 4 and enchantability 2, always
 * drawn with the enchantment glint.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpecialhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:specialhoe_repair_items")));

	public SpecialhoeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus and base 1 gives 5; speed -2.5 on the base 4 gives 1.5 attacks
		// per second.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
