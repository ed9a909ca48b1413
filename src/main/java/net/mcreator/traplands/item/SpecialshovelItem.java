/*
 * Shovel on a diamond-tier drop rule with 100 durability, mining speed 7 and enchantability 5,
 * shown in the rare colour and always glinting.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpecialshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:specialshovel_repair_items")));

	public SpecialshovelItem(Item.Properties properties) {
		// Damage 3.5 plus the 0 bonus and the player's base 1 gives 4.5; speed -2.7 on the base 4
		// gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.7f, properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
