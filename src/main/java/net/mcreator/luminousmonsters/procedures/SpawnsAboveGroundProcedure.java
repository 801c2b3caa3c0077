package net.mcreator.luminousmonsters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnsAboveGroundProcedure {
    public static boolean execute(LevelAccessor world) {
        // The threshold is inclusive: a value of exactly 45 still returns true.
        if ((world.m_6106_().m_6527_()) >= 45) {
            return true;
        }
        return false;
    }
}
