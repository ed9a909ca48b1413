/*
 * Defines a plain block with sand map color and base drum sound.
 */
package net.mcreator.traplands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadsquarkkblockBlock extends Block {
	public DeadsquarkkblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10. It drops nothing unless mined with the correct tool.
		super(properties.mapColor(MapColor.SAND).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
