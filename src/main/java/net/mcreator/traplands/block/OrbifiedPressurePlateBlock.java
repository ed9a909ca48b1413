/*
 * Pressure plate whose oak block set decides which entities press it and what it sounds like. It
 * has strength 0.5 and no collision, pistons destroy it, lava can ignite it, and it gives a bass
 * tone. forceSolidOn keeps it counted as solid even though entities pass through it.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OrbifiedPressurePlateBlock extends PressurePlateBlock {
	public OrbifiedPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
