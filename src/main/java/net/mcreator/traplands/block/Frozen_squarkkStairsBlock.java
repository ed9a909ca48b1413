/*
 * Stair block with wood sound and strength 1, which lava can ignite and which gives note blocks a
 * bass tone. An override also reports its explosion resistance.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_squarkkStairsBlock extends StairBlock {
	public Frozen_squarkkStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 1, equal to the resistance that strength(1f) already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
