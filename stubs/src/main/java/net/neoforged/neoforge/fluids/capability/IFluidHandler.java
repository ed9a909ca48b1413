// Stand-in for NeoForge's type.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Only fill; NeoForge's declares more.
 */
public interface IFluidHandler {
	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE,
		SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
