/*
 * Declares this mod's entity types in a deferred register under the traplands namespace and
 * supplies attributes for the living ones. Each field goes through register, which wraps an
 * EntityType builder in a supplier, so a type is only built when the register fires. Eight types
 * are boat and chest-boat variants of one size under MISC. Two are MONSTER mobs whose attribute
 * sets registerAttributes puts into the attribute creation event.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.entity.CharredBoatEntity;
import net.mcreator.traplands.entity.CharredChestBoatEntity;
import net.mcreator.traplands.entity.Frozen_planksBoatEntity;
import net.mcreator.traplands.entity.Frozen_planksChestBoatEntity;
import net.mcreator.traplands.entity.Frozen_squarkkBoatEntity;
import net.mcreator.traplands.entity.Frozen_squarkkChestBoatEntity;
import net.mcreator.traplands.entity.ObsidiancreatureEntity;
import net.mcreator.traplands.entity.OrbifiedBoatEntity;
import net.mcreator.traplands.entity.OrbifiedChestBoatEntity;
import net.mcreator.traplands.entity.OrbthingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TraplandsModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order and each one
	 * below calls register, which uses REGISTRY. Declared later, REGISTRY would still be null
	 * there and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "traplands");
	/**
	 * All eight boat-like types share a 1.375 by 0.5625 hitbox (width, height in blocks) and the
	 * MISC category. The boat items in TraplandsModItems each point at one of these holders by
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Frozen_squarkkBoatEntity>> FROZEN_SQUARKK_BOAT = register("frozen_squarkk_boat",
			Frozen_squarkkBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<Frozen_squarkkChestBoatEntity>> FROZEN_SQUARKK_CHEST_BOAT = register("frozen_squarkk_chest_boat",
			Frozen_squarkkChestBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<CharredBoatEntity>> CHARRED_BOAT = register("charred_boat",
			CharredBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<CharredChestBoatEntity>> CHARRED_CHEST_BOAT = register("charred_chest_boat",
			CharredChestBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<Frozen_planksBoatEntity>> FROZEN_PLANKS_BOAT = register("frozen_planks_boat",
			Frozen_planksBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<Frozen_planksChestBoatEntity>> FROZEN_PLANKS_CHEST_BOAT = register("frozen_planks_chest_boat",
			Frozen_planksChestBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<OrbifiedBoatEntity>> ORBIFIED_BOAT = register("orbified_boat",
			OrbifiedBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	public static final DeferredHolder<EntityType<?>, EntityType<OrbifiedChestBoatEntity>> ORBIFIED_CHEST_BOAT = register("orbified_chest_boat",
			OrbifiedChestBoatEntity::new, MobCategory.MISC, 1.375f, 0.5625f);
	/**
	 * The id is skull_breaker while the class is OrbthingEntity; the id, not the class name, names
	 * this type in the game. Both mobs are 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbthingEntity>> SKULL_BREAKER = register("skull_breaker",
			OrbthingEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidiancreatureEntity>> OBSIDIANCREATURE = register("obsidiancreature",
			ObsidiancreatureEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * Only the supplier is stored; the EntityType is built when the register fires. build gets a
	 * ResourceKey made from the same name as the registered id, e.g. register("charred_boat", ...)
	 * yields traplands:charred_boat, so the two cannot drift apart. A name that
	 * ResourceLocation.parse rejects throws only when the supplier runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category,
			float width, float height) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.<T>of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("traplands:" + name))));
	}

	/**
	 * Only the two MONSTER types get attribute sets here, each from its own class's
	 * createAttributes. get() resolves the holders, so both entity types must already be
	 * registered when this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKULL_BREAKER.get(), OrbthingEntity.createAttributes().build());
		event.put(OBSIDIANCREATURE.get(), ObsidiancreatureEntity.createAttributes().build());
	}
}
