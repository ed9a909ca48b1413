/*
 * Defines a stone lamp with breaking time 1 and resistance 10 that gives off light level 15 in
 * every state. It drops only with the correct tool and plays bass drum.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothstonelampBlock extends Block {
	public SmoothstonelampBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).lightLevel(s -> 15));
	}
}
