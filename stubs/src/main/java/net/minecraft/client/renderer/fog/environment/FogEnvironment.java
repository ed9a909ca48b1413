// Stand-in for Minecraft's type.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
