/*
 * Defines a small plant that breaks instantly with grass sounds. Entities pass through it, and
 * pistons destroy it rather than moving it.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SquarkkspudletBlock extends Block {
	public SquarkkspudletBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
