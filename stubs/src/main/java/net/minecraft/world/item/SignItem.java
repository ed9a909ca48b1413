// Stand-in for Minecraft's type.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, Direction.DOWN, properties);
	}
}
