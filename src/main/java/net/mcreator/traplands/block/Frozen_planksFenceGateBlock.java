/*
 * Fence gate whose open and close sounds come from the oak wood type. It has wood sound and
 * strength 1.1, lava can ignite it, and a note block resting on it plays bass.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Frozen_planksFenceGateBlock extends FenceGateBlock {
	public Frozen_planksFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
