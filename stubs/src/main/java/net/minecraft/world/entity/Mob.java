// Stand-in for Minecraft's type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		// Unlike the game's Mob, this stub sets up no goals, navigation or controls.
		super(entityType, level);
	}
}
