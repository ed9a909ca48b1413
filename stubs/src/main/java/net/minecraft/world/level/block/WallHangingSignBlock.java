// Stand-in for Minecraft's type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// Unlike the game, the wood type's hanging sign sound is not applied to the properties.
		super(type, properties);
	}
}
