// Stand-in for Minecraft's type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Level is ignored here.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}
}
