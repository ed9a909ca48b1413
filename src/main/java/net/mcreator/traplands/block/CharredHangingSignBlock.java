/*
 * Defines the ceiling-mounted hanging sign for the charred wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredHangingSignBlock extends CeilingHangingSignBlock {
	public CharredHangingSignBlock(BlockBehaviour.Properties properties) {
		// The charred hanging-sign wood type supplies its textures. forceSolidOn makes solidity
		// checks treat it as solid even though it has no collision box.
		super(TraplandsModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
