/*
 * In-world block for the OIL fluid, read from the fluid registry during construction. It has no
 * collision or loot table, carries liquid and replaceable flags, and has strength 100.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(TraplandsModFluids.OIL.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
