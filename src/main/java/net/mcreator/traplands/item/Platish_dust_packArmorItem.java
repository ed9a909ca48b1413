/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its properties through humanoidArmor with its own slot, which attaches the material's defense,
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

public abstract class Platish_dust_packArmorItem extends Item {
	/**
	 * Base durability 15 is scaled per slot, giving 165 for the helmet (15 × 11), 240 for the
	 * chestplate, 225 for the leggings and 195 for the boots; enchantability is 9, the equip sound
	 * is silent, toughness and knockback resistance are zero, and repair items come from the named
	 * item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("traplands:platish_dust_pack_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("traplands:platish_dust_pack_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Platish_dust_packArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Platish_dust_packArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Platish_dust_packArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Platish_dust_packArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Platish_dust_packArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
