/*
 * Defines the wall-mounted hanging sign for the charred wood type, sharing loot and name with the
 * ceiling variant.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredWallHangingSignBlock extends WallHangingSignBlock {
	public CharredWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// It borrows the charred hanging sign's loot table and description through its registry
		// entry. That block must therefore already be registered when this constructor runs, or
		// the get() lookup fails. Breaking it drops whatever the ceiling sign drops.
		super(TraplandsModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(TraplandsModBlocks.CHARRED_HANGING_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.CHARRED_HANGING_SIGN.get().getDescriptionId()));
	}
}
