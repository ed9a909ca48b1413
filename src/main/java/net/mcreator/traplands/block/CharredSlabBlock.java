/*
 * Slab that can sit as a top, bottom or double slab. It has wood sound and strength 6, lava can
 * ignite it, and a note block on it plays bass.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
