/*
 * Fence gate that takes its open and close sounds from the oak wood type. It has wood sound and
 * strength 1, lava can ignite it, and a note block on it plays bass.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Frozen_squarkkFenceGateBlock extends FenceGateBlock {
	public Frozen_squarkkFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
