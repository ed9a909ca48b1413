/*
 * Hostile mob with only the plain Monster behaviour. createAttributes starts from the monster
 * attribute defaults and sets movement speed to 0.3, and TraplandsModEntities puts the result into
 * attribute registration.
 */
package net.mcreator.traplands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObsidiancreatureEntity extends Monster {
	public ObsidiancreatureEntity(EntityType<ObsidiancreatureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
