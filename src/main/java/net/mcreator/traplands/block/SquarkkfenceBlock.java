/*
 * Defines a wooden fence with wood sounds, strength 2, lava ignition and bass under note blocks.
 * It also acts as an entity block, so each placed fence carries its own storage entity.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.block.entity.SquarkkfenceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SquarkkfenceBlock extends FenceBlock implements EntityBlock {
	public SquarkkfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Creates one fence entity for each position, holding nine item slots and an 8000 fluid tank
	 * through the shared slab entity logic.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SquarkkfenceBlockEntity(pos, state);
	}
}
