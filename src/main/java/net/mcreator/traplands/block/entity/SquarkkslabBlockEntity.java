/*
 * Holds nine item slots and a separate fluid tank for a placed block, and exposes the slots as a
 * sided container. Door, fence and stair entities subclass it and pass their own registered types.
 * The item methods read and write the single shared stack list, while the tank is reachable only
 * through its getter.
 */
package net.mcreator.traplands.block.entity;

import java.util.stream.IntStream;

import net.mcreator.traplands.init.TraplandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class SquarkkslabBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries that are never null. Every slot starts as the empty stack, and indexes
	 * outside 0 to 8 throw.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Capacity 8000 in the tank's fluid units. The item methods isEmpty and clearContent do not
	 * look at or reset it.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public SquarkkslabBlockEntity(BlockPos pos, BlockState state) {
		this(TraplandsModBlockEntities.SQUARKKSLAB.get(), pos, state);
	}

	/**
	 * Lets a subclass supply its own registered type while keeping this storage logic. The public
	 * constructor always passes the slab type.
	 */
	protected SquarkkslabBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// split cuts the stack in place. With 5 items in a slot, removeItem(i, 3) returns 3 and
		// leaves 2, while removeItem(i, 8) returns all 5 and leaves an emptied stack there. A
		// count of zero or less returns the empty stack.
		return count > 0 ? stacks.get(index).split(count) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = stacks.get(index);
		stacks.set(index, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates the check that this entity is still at its position and that the player is
		// within reach.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Because the list was built with an empty default, clear refills all nine slots with the
		// empty stack instead of shrinking the list.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0 to 8 on each call, so every side reaches every slot. Any side may
		// insert or extract, since both face checks below return true.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
