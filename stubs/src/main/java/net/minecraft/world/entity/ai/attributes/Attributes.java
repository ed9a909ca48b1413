// Stand-in for Minecraft's type.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unlike the game's registered attribute, this is a direct, unregistered holder.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
