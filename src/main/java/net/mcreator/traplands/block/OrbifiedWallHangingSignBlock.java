/*
 * Wall-mounted hanging sign that shares its wood type, hanging-sign sound, strength 1, missing
 * collision, lava ignition, bass tone and forceSolidOn with the ceiling variant. Because its loot
 * table and description id are replaced, the wall form needs no loot table or translation key of
 * its own.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbifiedWallHangingSignBlock extends WallHangingSignBlock {
	public OrbifiedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name come from ORBIFIED_HANGING_SIGN. That block must be registered first,
		// since get() runs in this constructor.
		super(TraplandsModWoodTypes.ORBIFIED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(TraplandsModBlocks.ORBIFIED_HANGING_SIGN.get().getLootTable()).overrideDescription(TraplandsModBlocks.ORBIFIED_HANGING_SIGN.get().getDescriptionId()));
	}
}
