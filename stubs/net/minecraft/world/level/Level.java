// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final Set<BlockPos> noSky = new HashSet<>();
	public final Set<BlockPos> water = new HashSet<>();
	private final boolean clientSide;
	protected long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_46461_() {
		// Daytime is dayTime mod 24000 below 12000, so 13000 is night; Minecraft uses sky
		// darkness.
		return dayTime % 24000 < 12000;
	}

	public boolean m_46861_(BlockPos pos) {
		return !noSky.contains(pos);
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
