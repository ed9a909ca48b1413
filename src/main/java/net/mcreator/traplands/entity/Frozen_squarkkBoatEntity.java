/*
 * A plain vanilla boat, customized only by handing the frozen squarkk boat item to the Boat
 * constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class Frozen_squarkkBoatEntity extends Boat {
	public Frozen_squarkkBoatEntity(EntityType<Frozen_squarkkBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.FROZEN_SQUARKK_BOAT);
	}
}
