/*
 * Defines stairs with the same stone-like settings as the matching slab, using air's default state
 * as the stair base state.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbstairsBlock extends StairBlock {
	public OrbstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.LODESTONE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns a fixed 10, matching the resistance given through strength, rather than any value
	 * tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
