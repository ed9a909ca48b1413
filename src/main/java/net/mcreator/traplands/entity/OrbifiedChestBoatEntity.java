/*
 * A vanilla chest boat whose only customization is the orbified chest boat item given to the
 * ChestBoat constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class OrbifiedChestBoatEntity extends ChestBoat {
	public OrbifiedChestBoatEntity(EntityType<OrbifiedChestBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.ORBIFIED_CHEST_BOAT);
	}
}
