/*
 * Defines a door using the oak block set, which sets its open and close sounds and lets a hand
 * open it. It has wood sounds, strength 2 and lava ignition, does not hide neighbouring faces, and
 * owns a storage block entity.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.block.entity.SquarkkdoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SquarkkdoorBlock extends DoorBlock implements EntityBlock {
	public SquarkkdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}

	/**
	 * Runs for each position that holds this block, so the lower and upper door halves each get
	 * their own entity, with separate nine slots and separate tanks.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SquarkkdoorBlockEntity(pos, state);
	}
}
