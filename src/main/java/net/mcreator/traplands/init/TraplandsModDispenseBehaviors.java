/*
 * Makes dispensers place boats for eight boat items. During common setup each item is paired with
 * its own entity type through a vanilla BoatDispenseItemBehavior.
 */
package net.mcreator.traplands.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TraplandsModDispenseBehaviors {
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, because common setup handlers may
		// run in parallel and the dispenser behaviour map is a plain shared map.
		event.enqueueWork(() -> {
			// Each item must be paired with its matching entity type; swapping the chest and plain
			// holders would make a dispenser spawn the wrong kind of boat.
			DispenserBlock.registerBehavior(TraplandsModItems.FROZEN_SQUARKK_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.FROZEN_SQUARKK_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.FROZEN_SQUARKK_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.FROZEN_SQUARKK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.CHARRED_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.CHARRED_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.CHARRED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.CHARRED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.FROZEN_PLANKS_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.FROZEN_PLANKS_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.FROZEN_PLANKS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.FROZEN_PLANKS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.ORBIFIED_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.ORBIFIED_BOAT.get()));
			DispenserBlock.registerBehavior(TraplandsModItems.ORBIFIED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(TraplandsModEntities.ORBIFIED_CHEST_BOAT.get()));
		});
	}
}
