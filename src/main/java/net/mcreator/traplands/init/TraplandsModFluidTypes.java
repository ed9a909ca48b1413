/*
 * Registers three fluid types, "oil", "lidrodium" and "sludge", in the "traplands" namespace. A
 * FluidType holds the shared properties of a fluid; the source and flowing fluids in
 * TraplandsModFluids are separate registry entries.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.fluid.types.LidrodiumFluidType;
import net.mcreator.traplands.fluid.types.OilFluidType;
import net.mcreator.traplands.fluid.types.SludgeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TraplandsModFluidTypes {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "traplands");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = TraplandsModFluidTypes.REGISTRY.register("oil",
			() -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIDRODIUM_TYPE = TraplandsModFluidTypes.REGISTRY.register("lidrodium",
			() -> new LidrodiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLUDGE_TYPE = TraplandsModFluidTypes.REGISTRY.register("sludge",
			() -> new SludgeFluidType());
}
