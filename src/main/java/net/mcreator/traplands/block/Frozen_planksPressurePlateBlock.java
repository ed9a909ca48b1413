/*
 * Defines a frozen-planks pressure plate using oak's block set for activation and sounds.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Frozen_planksPressurePlateBlock extends PressurePlateBlock {
	public Frozen_planksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.55, no collision box, destroyed by pistons and ignitable by lava.
		// forceSolidOn keeps solidity checks treating it as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
