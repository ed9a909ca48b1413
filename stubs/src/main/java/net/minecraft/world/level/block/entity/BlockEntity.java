// Stand-in for Minecraft's type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity state at " + pos + ", got " + blockState);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing here; Minecraft marks the chunk as changed when the entity has a level.
	 */
	public void setChanged() {
	}
}
