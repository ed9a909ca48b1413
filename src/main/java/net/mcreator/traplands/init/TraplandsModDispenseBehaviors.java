package net.mcreator.traplands.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TraplandsModDispenseBehaviors {
	/**
	 * Silences removal warnings from the APIs called below.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// registerBehavior writes to a shared map, so it is deferred to the main thread through
		// enqueueWork instead of running during parallel setup.
		event.enqueueWork(() -> {
			// Each item must pair with its own entity type; chest boat items need the chest boat
			// entity, or the dispenser places the wrong boat.
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.FROZEN_SQUARKK_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.FROZEN_SQUARKK_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.FROZEN_SQUARKK_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.FROZEN_SQUARKK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.CHARRED_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.CHARRED_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.CHARRED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.CHARRED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.FROZEN_PLANKS_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.FROZEN_PLANKS_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.FROZEN_PLANKS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.FROZEN_PLANKS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.ORBIFIED_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.ORBIFIED_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) TraplandsModItems.ORBIFIED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior((EntityType) TraplandsModEntities.ORBIFIED_CHEST_BOAT.get()));
		});
	}
}
