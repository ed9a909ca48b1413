// Stand-in for Minecraft's type of this name.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
