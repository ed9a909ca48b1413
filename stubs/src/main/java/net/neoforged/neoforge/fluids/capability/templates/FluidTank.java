// Stand-in for NeoForge's type.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	@Override
	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		// Compares fluid only; NeoForge also compares components and checks isFluidValid.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute())
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
