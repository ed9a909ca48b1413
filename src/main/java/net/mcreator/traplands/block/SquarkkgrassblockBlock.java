/*
 * Defines a block with grass sounds, where strength(0.6f) sets both its breaking time and its
 * explosion resistance to 0.6.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarkkgrassblockBlock extends Block {
	public SquarkkgrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
