/*
 * Defines a plain block with base drum sound that only drops with the correct tool.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OddsmoothstoneBlock extends Block {
	public OddsmoothstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
