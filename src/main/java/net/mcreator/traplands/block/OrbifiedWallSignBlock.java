/*
 * Wall-mounted sign that uses the same orbified sign wood type as the standing sign, with wood
 * sound, strength 1, no collision, lava ignition, a bass tone and forceSolidOn. Its own loot table
 * and description id are replaced, so the wall form needs neither of its own.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbifiedWallSignBlock extends WallSignBlock {
	public OrbifiedWallSignBlock(BlockBehaviour.Properties properties) {
		// Reuses ORBIFIED_SIGN's loot table and name. ORBIFIED_SIGN must be registered before this
		// block is constructed.
		super(TraplandsModWoodTypes.ORBIFIED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TraplandsModBlocks.ORBIFIED_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.ORBIFIED_SIGN.get().getDescriptionId()));
	}
}
