/*
 * Defines the wall-mounted sign for the frozen planks sign wood type.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_planksWallSignBlock extends WallSignBlock {
	public Frozen_planksWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from the standing frozen planks sign through its
		// registry entry. That block must exist before construction, so breaking this wall sign
		// gives the standing sign's drops.
		super(TraplandsModWoodTypes.FROZEN_PLANKS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TraplandsModBlocks.FROZEN_PLANKS_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.FROZEN_PLANKS_SIGN.get().getDescriptionId()));
	}
}
