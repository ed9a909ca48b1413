/*
 * Wall block with break time 984 and explosion resistance 10. It drops items only to the correct
 * tool, and it gives note blocks a bass-drum tone.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianbrickswallsBlock extends WallBlock {
	public ObsidianbrickswallsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(984f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
