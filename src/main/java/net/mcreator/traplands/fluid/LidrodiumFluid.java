package net.mcreator.traplands.fluid;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModFluidTypes;
import net.mcreator.traplands.init.TraplandsModFluids;
import net.mcreator.traplands.init.TraplandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Joins the fluid type, the source and flowing fluids, the bucket and the liquid block; all are
 * looked up lazily, so they only need to exist once the fluid is used.
 */
public abstract class LidrodiumFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TraplandsModFluidTypes.LIDRODIUM_TYPE.get(),
			() -> TraplandsModFluids.LIDRODIUM.get(), () -> TraplandsModFluids.FLOWING_LIDRODIUM.get()).bucket(() -> TraplandsModItems.LIDRODIUM_BUCKET.get())
			.block(() -> (LiquidBlock) TraplandsModBlocks.LIDRODIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
