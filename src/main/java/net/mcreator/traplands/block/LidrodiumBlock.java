/*
 * In-world block for the LIDRODIUM fluid, fetched from the fluid registry during construction. It
 * has no collision or loot table, is flagged as liquid and replaceable, and has strength 100.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LidrodiumBlock extends LiquidBlock {
	public LidrodiumBlock(BlockBehaviour.Properties properties) {
		super(TraplandsModFluids.LIDRODIUM.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
