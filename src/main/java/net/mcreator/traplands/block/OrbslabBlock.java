/*
 * Defines a slab with lodestone sounds, breaking time 1 and explosion resistance 10. It drops only
 * when mined with the correct tool and gives the hat sound under a note block.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbslabBlock extends SlabBlock {
	public OrbslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
