/*
 * Defines a slab with the same hardness and tool rules as the full brick block.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianbricksslabBlock extends SlabBlock {
	public ObsidianbricksslabBlock(BlockBehaviour.Properties properties) {
		// Hardness 984, resistance 10. It drops nothing unless mined with the correct tool.
		super(properties.strength(984f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
