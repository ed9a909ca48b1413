// Stand-in for Minecraft's type.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(16247203);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
