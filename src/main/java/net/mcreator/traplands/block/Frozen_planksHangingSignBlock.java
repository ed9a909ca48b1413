/*
 * Defines the ceiling-mounted hanging sign for the frozen planks wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_planksHangingSignBlock extends CeilingHangingSignBlock {
	public Frozen_planksHangingSignBlock(BlockBehaviour.Properties properties) {
		// The frozen planks hanging-sign wood type supplies its textures. Hardness is 1.1, and it
		// is burnable by lava and non-colliding, but still forced solid.
		super(TraplandsModWoodTypes.FROZEN_PLANKS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
