/*
 * Pickaxe built as a plain Item through properties.pickaxe, on a diamond-tier drop rule with 286
 * durability, mining speed 6 and enchantability 15.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SquarightPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:squaright_pickaxe_repair_items")));

	public SquarightPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus and base 1 gives 4; speed -1 on the base 4 gives 3 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
