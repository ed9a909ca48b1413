/*
 * Defines a wooden-sounding button that reuses oak's block set behaviour.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed. It has no collision box and breaks
		// instead of being pushed by pistons.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(3f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
