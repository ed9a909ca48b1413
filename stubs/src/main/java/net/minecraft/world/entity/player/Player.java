// Stand-in for Minecraft's type.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// The game's constructor takes a GameProfile; the stand-in has no authlib.
	protected Player(EntityType<? extends Player> entityType, Level level) {
		super(entityType, level);
	}
}
