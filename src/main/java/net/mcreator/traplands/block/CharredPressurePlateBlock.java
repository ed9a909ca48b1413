/*
 * Defines a wooden pressure plate using oak's block set for its activation rules and sounds.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities can stand inside it. Pistons destroy it, lava can ignite it,
		// and forceSolidOn keeps it counted as solid for solidity checks.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
