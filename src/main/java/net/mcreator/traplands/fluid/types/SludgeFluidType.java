/*
 * Fluid type built from default FluidType properties, none of them overridden.
 */
package net.mcreator.traplands.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
