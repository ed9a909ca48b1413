/*
 * Defines an ice-like block with glass sounds and strength 0.5. Friction 0.98 makes entities
 * slide, and no occlusion keeps neighbouring faces drawn.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarkkiceBlock extends Block {
	public SquarkkiceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}
}
