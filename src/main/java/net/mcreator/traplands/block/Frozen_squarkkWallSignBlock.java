/*
 * Defines the wall-mounted sign for the frozen squarkk sign wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_squarkkWallSignBlock extends WallSignBlock {
	public Frozen_squarkkWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description are borrowed from the standing frozen squarkk sign through
		// its registry entry. That block must be available before construction, so breaking this
		// wall sign yields the standing sign's drops.
		super(TraplandsModWoodTypes.FROZEN_SQUARKK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TraplandsModBlocks.FROZEN_SQUARKK_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.FROZEN_SQUARKK_SIGN.get().getDescriptionId()));
	}
}
