/*
 * Full block with wood sound and strength 1.1 for both mining time and blast resistance. Lava can
 * set it alight, and a note block resting on it plays bass.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_planksPlanksBlock extends Block {
	public Frozen_planksPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
