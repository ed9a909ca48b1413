// Stand-in for Minecraft's type.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		// As in the game, a type with no registered attributes can't be made.
		Objects.requireNonNull(DefaultAttributes.getSupplier(entityType), "No attributes for " + entityType);
	}
}
