// Stand-in for Minecraft's type.
package net.minecraft.world.level.block;

/**
 * Instances carry no sounds, volume or pitch here, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType LODESTONE = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
