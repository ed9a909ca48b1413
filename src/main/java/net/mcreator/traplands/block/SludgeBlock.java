/*
 * Defines the placed form of the sludge fluid. The fluid supplier must be registered before this
 * runs. It has strength 100, lets entities pass, drops nothing and can be built over.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		super(TraplandsModFluids.SLUDGE.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
