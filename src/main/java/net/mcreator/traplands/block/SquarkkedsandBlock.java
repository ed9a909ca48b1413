/*
 * A plain block with sand sounds, whose strength(0.6f) sets both its break time and its blast
 * resistance to 0.6.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarkkedsandBlock extends Block {
	public SquarkkedsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.6f));
	}
}
