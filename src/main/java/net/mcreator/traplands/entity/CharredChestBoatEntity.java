/*
 * A vanilla chest boat that differs only in passing the charred chest boat item to the ChestBoat
 * constructor.
 */
package net.mcreator.traplands.entity;

import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class CharredChestBoatEntity extends ChestBoat {
	public CharredChestBoatEntity(EntityType<CharredChestBoatEntity> type, Level world) {
		super(type, world, TraplandsModItems.CHARRED_CHEST_BOAT);
	}
}
