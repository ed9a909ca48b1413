// Stand-in for Minecraft's type.
package net.minecraft.client;

public class Camera {
}
