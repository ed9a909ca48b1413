/*
 * A vanilla boat that differs only in passing the orbified boat item to the Boat constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class OrbifiedBoatEntity extends Boat {
	public OrbifiedBoatEntity(EntityType<OrbifiedBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.ORBIFIED_BOAT);
	}
}
