// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	public int ySpawn = 64;

	public int m_6527_() {
		return ySpawn;
	}
}
