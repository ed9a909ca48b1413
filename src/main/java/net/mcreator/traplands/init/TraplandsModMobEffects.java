/*
 * Registers a single mob effect, "sludged", in the "traplands" namespace.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.potion.SludgedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TraplandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "traplands");
	/**
	 * The supplier runs when the registry fires, so SludgedMobEffect is built only then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLUDGED = REGISTRY.register("sludged", () -> new SludgedMobEffect());
}
