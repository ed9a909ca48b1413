/*
 * Leaves block that passes 0.01 to the base class as its leaf particle chance. It has grass sound
 * and strength 0.2, and noOcclusion keeps blocks behind it visible.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Frozen_squarkkLeavesBlock extends TintedParticleLeavesBlock {
	public Frozen_squarkkLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
