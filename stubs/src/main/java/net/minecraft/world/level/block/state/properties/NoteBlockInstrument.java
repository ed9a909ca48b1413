// Stand-in for Minecraft's type.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS,
	BASEDRUM,
	HAT
}
