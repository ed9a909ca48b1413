/*
 * Defines the standing sign for the frozen planks sign wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_planksSignBlock extends StandingSignBlock {
	public Frozen_planksSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.1, with no collision box. It can be ignited by lava and plays bass on note
		// blocks, but is still treated as solid.
		super(TraplandsModWoodTypes.FROZEN_PLANKS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
