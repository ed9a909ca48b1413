/*
 * A block entity that adds no behaviour of its own: it inherits everything from
 * SquarkkslabBlockEntity and only passes the STAIRSQUARKK type.
 */
package net.mcreator.traplands.block.entity;

import net.mcreator.traplands.init.TraplandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StairsquarkkBlockEntity extends SquarkkslabBlockEntity {
	public StairsquarkkBlockEntity(BlockPos pos, BlockState state) {
		super(TraplandsModBlockEntities.STAIRSQUARKK.get(), pos, state);
	}
}
