/*
 * Trapdoor with oak block-set behaviour for opening by hand and for its sounds. It has strength 1,
 * lava can ignite it, it gives note blocks a bass tone, and noOcclusion keeps neighbouring faces
 * drawn.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_squarkkTrapdoorBlock extends TrapDoorBlock {
	public Frozen_squarkkTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
