// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	private final String name;
	/**
	 * Holds only a name for toString, where Minecraft's keeps volume, pitch and sound events.
	 */
	private SoundType(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
