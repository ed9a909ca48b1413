package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquarkkdimensionPortalBlock extends Block {
	public SquarkkdimensionPortalBlock(BlockBehaviour.Properties properties) {
		// No dimension exists for it, so it does not teleport.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable().lightLevel(s -> 11));
	}
}
