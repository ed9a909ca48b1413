// Stand-in for Minecraft's type.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Only one state per block here, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.defaultMapColor();
	}
}
