/*
 * Hoe on an iron-tier material with 250 durability, mining speed 6 and enchantability 14; blocks
 * in the incorrect-for-iron tag drop nothing when mined with it.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Platish_dust_packHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:platish_dust_pack_hoe_repair_items")));

	public Platish_dust_packHoeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus and the player's base 1 gives 4; speed -1 on the base 4 gives
		// 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
