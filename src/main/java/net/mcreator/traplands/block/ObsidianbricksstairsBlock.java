/*
 * Defines stairs with the brick block's hardness and tool requirement, and a fixed explosion
 * resistance.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianbricksstairsBlock extends StairBlock {
	public ObsidianbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(984f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 regardless of state, matching the resistance passed in the constructor.
		return 10f;
	}
}
