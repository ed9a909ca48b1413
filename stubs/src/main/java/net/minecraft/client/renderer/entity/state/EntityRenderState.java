// Stand-in for Minecraft's type of this name.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
