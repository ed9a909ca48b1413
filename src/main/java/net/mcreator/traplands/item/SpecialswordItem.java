/*
 * Sword built as a plain Item through properties.sword, on a diamond-tier material with 100
 * durability and enchantability 2, shown in the rare colour.
 */
package net.mcreator.traplands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpecialswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:specialsword_repair_items")));

	public SpecialswordItem(Item.Properties properties) {
		// Damage 7.2 plus the 0 bonus and base 1 gives 8.2; speed 0 keeps the base of 4 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7.2f, 0f).rarity(Rarity.RARE));
	}
}
