/*
 * A vanilla chest boat whose single change is the frozen planks chest boat item supplied to the
 * ChestBoat constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class Frozen_planksChestBoatEntity extends ChestBoat {
	public Frozen_planksChestBoatEntity(EntityType<Frozen_planksChestBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.FROZEN_PLANKS_CHEST_BOAT);
	}
}
