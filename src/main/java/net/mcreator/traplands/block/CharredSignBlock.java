/*
 * Defines the standing sign for the charred sign wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredSignBlock extends StandingSignBlock {
	public CharredSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 6. It has no collision box, burns from lava and plays bass on note blocks, yet
		// is still treated as solid.
		super(TraplandsModWoodTypes.CHARRED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
