// Stand-in for Minecraft's type of this name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends SignBlockEntity {
	public HangingSignBlockEntity(BlockPos pos, BlockState blockState) {
		super(BlockEntityType.HANGING_SIGN, pos, blockState);
	}
}
