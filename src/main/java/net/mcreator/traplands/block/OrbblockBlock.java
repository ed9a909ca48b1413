/*
 * Defines a plain block with lodestone sounds and a hi-hat note-block instrument.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbblockBlock extends Block {
	public OrbblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10. It drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
