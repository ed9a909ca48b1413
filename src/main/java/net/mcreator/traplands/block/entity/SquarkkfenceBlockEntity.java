/*
 * Reuses the slab entity's nine item slots and 8000 tank, passing the fence's own registered type
 * through the protected constructor.
 */
package net.mcreator.traplands.block.entity;

import net.mcreator.traplands.init.TraplandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SquarkkfenceBlockEntity extends SquarkkslabBlockEntity {
	public SquarkkfenceBlockEntity(BlockPos pos, BlockState state) {
		super(TraplandsModBlockEntities.SQUARKKFENCE.get(), pos, state);
	}
}
