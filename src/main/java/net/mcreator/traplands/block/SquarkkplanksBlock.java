/*
 * Defines wooden planks with wood sounds and strength 2, which sets both breaking time and blast
 * resistance. Lava can ignite them, and they play bass under note blocks.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SquarkkplanksBlock extends Block {
	public SquarkkplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
