/*
 * Assigns worn-armor textures to the four Squaright armor items on the client. During the client
 * extension registration event, each item gets its own anonymous extension whose getArmorTexture
 * returns one fixed path. The leggings use the layer 2 file, and the other three pieces use layer
 * 1.
 */
package net.mcreator.traplands.client.renderer.item;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 *
 * Registers client-only item extensions for Squaright armor textures.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SquarightArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture is chosen per item only. The stack, layer type, layer and default location
		// passed in are all ignored.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("traplands:textures/models/armor/squaright_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TraplandsModItems.SQUARIGHT_ARMOR_HELMET.get());
		// The chestplate has a separate instance but the same layer 1 path as the helmet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("traplands:textures/models/armor/squaright_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TraplandsModItems.SQUARIGHT_ARMOR_CHESTPLATE.get());
		// Only the leggings point at layer 2. Editing this path changes which sheet the leggings
		// render with.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("traplands:textures/models/armor/squaright_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TraplandsModItems.SQUARIGHT_ARMOR_LEGGINGS.get());
		// The boots share layer 1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("traplands:textures/models/armor/squaright_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TraplandsModItems.SQUARIGHT_ARMOR_BOOTS.get());
	}
}
