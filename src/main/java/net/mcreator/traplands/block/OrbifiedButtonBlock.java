/*
 * Button with oak block-set sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second. It has no collision and strength 0.5, and pistons destroy it.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OrbifiedButtonBlock extends ButtonBlock {
	public OrbifiedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
