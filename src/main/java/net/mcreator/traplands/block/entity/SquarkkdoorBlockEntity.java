/*
 * Reuses the slab entity's nine slots and 8000 tank, registering under the door's own entity type
 * through the protected constructor.
 */
package net.mcreator.traplands.block.entity;

import net.mcreator.traplands.init.TraplandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SquarkkdoorBlockEntity extends SquarkkslabBlockEntity {
	public SquarkkdoorBlockEntity(BlockPos pos, BlockState state) {
		super(TraplandsModBlockEntities.SQUARKKDOOR.get(), pos, state);
	}
}
