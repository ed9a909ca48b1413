// Stand-in for Minecraft's type.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
