/*
 * Defines the wall-mounted sign for the charred sign wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredWallSignBlock extends WallSignBlock {
	public CharredWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and display name come from the standing charred sign through its registry
		// entry. That block has to be available before this one is constructed, and breaking this
		// sign yields the standing sign's drops.
		super(TraplandsModWoodTypes.CHARRED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TraplandsModBlocks.CHARRED_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.CHARRED_SIGN.get().getDescriptionId()));
	}
}
