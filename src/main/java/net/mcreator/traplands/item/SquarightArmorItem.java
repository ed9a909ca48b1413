/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its properties through humanoidArmor with its own slot, attaching the material's defense,
 * durability and repair tag to the item, while the abstract base only forwards the properties to
 * Item.
 */
package net.mcreator.traplands.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SquarightArmorItem extends Item {
	/**
	 * Base durability 17 is scaled per slot, giving 187 for the helmet (17 × 11), 272 for the
	 * chestplate, 255 for the leggings and 221 for the boots; enchantability is 10, the equip
	 * sound is silent, toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:squaright_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("traplands:squaright_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private SquarightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SquarightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SquarightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SquarightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SquarightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
