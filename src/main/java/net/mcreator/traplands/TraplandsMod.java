/*
 * Entry point for the traplands mod. Its constructor attaches each of the mod's deferred
 * registries to the mod event bus, so their blocks, block entities, items, entities, effects,
 * fluids and fluid types are created when the loader fires its registration events.
 */
package net.mcreator.traplands;

import net.mcreator.traplands.init.TraplandsModBlockEntities;
import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModEntities;
import net.mcreator.traplands.init.TraplandsModFluidTypes;
import net.mcreator.traplands.init.TraplandsModFluids;
import net.mcreator.traplands.init.TraplandsModItems;
import net.mcreator.traplands.init.TraplandsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("traplands")
public class TraplandsMod {
	/**
	 * The loader supplies the mod event bus. A registry that is not attached here never has its
	 * entries registered.
	 */
	public TraplandsMod(IEventBus modEventBus) {
		TraplandsModBlocks.REGISTRY.register(modEventBus);
		TraplandsModBlockEntities.REGISTRY.register(modEventBus);
		TraplandsModItems.REGISTRY.register(modEventBus);
		TraplandsModEntities.REGISTRY.register(modEventBus);
		TraplandsModMobEffects.REGISTRY.register(modEventBus);
		TraplandsModFluids.REGISTRY.register(modEventBus);
		TraplandsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
