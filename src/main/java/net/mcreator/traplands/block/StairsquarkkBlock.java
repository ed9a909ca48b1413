/*
 * Defines wooden stairs with wood sounds, strength 2, lava ignition and bass under note blocks.
 * Air's default state serves as the stair base, and each placed stair gets a storage block entity.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.block.entity.StairsquarkkBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StairsquarkkBlock extends StairBlock implements EntityBlock {
	public StairsquarkkBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 2, matching the strength set in the constructor, rather than anything taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Creates one entity per stair position, with nine item slots and an 8000 fluid tank inherited
	 * from the slab entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StairsquarkkBlockEntity(pos, state);
	}
}
