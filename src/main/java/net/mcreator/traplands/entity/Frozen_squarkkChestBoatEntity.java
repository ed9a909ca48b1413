/*
 * A plain vanilla chest boat, customized only by handing the frozen squarkk chest boat item to the
 * ChestBoat constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class Frozen_squarkkChestBoatEntity extends ChestBoat {
	public Frozen_squarkkChestBoatEntity(EntityType<Frozen_squarkkChestBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.FROZEN_SQUARKK_CHEST_BOAT);
	}
}
