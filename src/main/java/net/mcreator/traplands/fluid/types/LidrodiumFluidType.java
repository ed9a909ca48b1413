/*
 * Fluid type built from default FluidType properties, none of them overridden.
 */
package net.mcreator.traplands.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LidrodiumFluidType extends FluidType {
	public LidrodiumFluidType() {
		super(FluidType.Properties.create());
	}
}
