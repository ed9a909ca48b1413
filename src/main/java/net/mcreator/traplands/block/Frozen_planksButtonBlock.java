/*
 * Defines a wooden button for frozen planks that reuses oak's block set.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Frozen_planksButtonBlock extends ButtonBlock {
	public Frozen_planksButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks and breaks with hardness 0.55. It has no collision box,
		// and pistons destroy it rather than move it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
