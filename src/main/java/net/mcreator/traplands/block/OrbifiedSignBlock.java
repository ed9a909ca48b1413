/*
 * Standing sign using the orbified sign wood type, with wood sound and strength 1. It has no
 * collision, lava can ignite it, and it gives a bass tone. forceSolidOn counts it as solid, and
 * OrbifiedWallSignBlock reuses this block's loot table and name.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbifiedSignBlock extends StandingSignBlock {
	public OrbifiedSignBlock(BlockBehaviour.Properties properties) {
		super(TraplandsModWoodTypes.ORBIFIED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
