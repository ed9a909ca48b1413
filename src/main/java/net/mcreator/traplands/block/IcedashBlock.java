/*
 * Defines a block that falls under gravity, with sand sounds, a codec built from its own
 * constructor, and dust particles in its map color.
 */
package net.mcreator.traplands.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcedashBlock extends FallingBlock {
	public static final MapCodec<IcedashBlock> CODEC = simpleCodec(IcedashBlock::new);

	@Override
	public MapCodec<IcedashBlock> codec() {
		// The codec rebuilds the block from properties through the same constructor, so the
		// settings below are reapplied.
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Falling-dust particles use the state's map color at this position.
		return state.getMapColor(world, pos).col;
	}

	public IcedashBlock(BlockBehaviour.Properties properties) {
		// These overwrite any sound or strength the caller set: hardness 1, resistance 10.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
