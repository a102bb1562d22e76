// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level.storage;

/** The world spawn. */
public class LevelData {
	private final int xSpawn;
	private final int ySpawn;
	private final int zSpawn;

	/**
	 * A class holding fixed spawn values here; Minecraft's LevelData is an interface.
	 */
	public LevelData(int xSpawn, int ySpawn, int zSpawn) {
		this.xSpawn = xSpawn;
		this.ySpawn = ySpawn;
		this.zSpawn = zSpawn;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
