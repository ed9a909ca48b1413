/*
 * Ceiling hanging sign using the orbified hanging-sign wood type, with hanging-sign sound and
 * strength 1. It has no collision, lava can ignite it, and it gives a bass tone. forceSolidOn
 * still counts it as solid despite the missing collision box.
 */
package net.mcreator.traplands.block;

import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbifiedHangingSignBlock extends CeilingHangingSignBlock {
	public OrbifiedHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TraplandsModWoodTypes.ORBIFIED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
