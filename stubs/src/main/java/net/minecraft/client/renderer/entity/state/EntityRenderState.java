// Stand-in for Minecraft's type.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
