/*
 * Defines a block with gravel sounds whose breaking time and explosion resistance are both 0.6,
 * set through the single-argument strength.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarkkgravelmassBlock extends Block {
	public SquarkkgravelmassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
