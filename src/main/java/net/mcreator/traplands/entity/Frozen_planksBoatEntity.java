/*
 * A vanilla boat whose single change is the frozen planks boat item supplied to the Boat
 * constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class Frozen_planksBoatEntity extends Boat {
	public Frozen_planksBoatEntity(EntityType<Frozen_planksBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.FROZEN_PLANKS_BOAT);
	}
}
