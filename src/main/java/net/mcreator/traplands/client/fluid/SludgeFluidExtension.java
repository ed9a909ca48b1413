/*
 * Supplies the client-side look of the sludge fluid: its still and flowing textures, and the fog
 * shown while the camera is in it. When the client extension registration event fires, one
 * anonymous extension is bound to the sludge fluid type, and the renderer then asks that object
 * for textures and fog settings.
 */
package net.mcreator.traplands.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.traplands.init.TraplandsModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 *
 * Client-side extensions for the Sludge fluid.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SludgeFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Registers a single extension object for the sludge fluid type, so every sludge block on
		// the client gets the same textures and fog handling.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("traplands:block/sludge");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("traplands:block/sluge_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Ignores camera, tick, level and darkening: the RGB fog colour is fixed, and only
				// the alpha is copied from the incoming colour.
				return new Vector4f(0.42352942f, 0.10980392f, 0.44313726f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// A fog start of 0 makes the fog begin right at the camera.
				data.environmentalStart = 0F;
				// Fog end is capped at 48 blocks but never goes beyond the render distance. With
				// renderDistance 32 the end is 32, and with 160 it is 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, TraplandsModFluidTypes.SLUDGE_TYPE.get());
	}
}
