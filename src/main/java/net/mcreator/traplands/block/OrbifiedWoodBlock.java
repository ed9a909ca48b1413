/*
 * Wood block oriented along the axis of the face it is placed on. It has wood sound and strength
 * 1, lava can ignite it, and a note block resting on it plays bass.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbifiedWoodBlock extends RotatedPillarBlock {
	public OrbifiedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
