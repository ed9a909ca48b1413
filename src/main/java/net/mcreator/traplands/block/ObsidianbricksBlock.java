/*
 * Defines a plain block with base drum sound that only drops with the correct tool.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianbricksBlock extends Block {
	public ObsidianbricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 984 makes it very slow to mine. Its blast resistance is only 10.
		super(properties.strength(984f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
