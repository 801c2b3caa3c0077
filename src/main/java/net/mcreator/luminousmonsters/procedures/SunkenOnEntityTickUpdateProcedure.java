/*
 * Calls m_20254_(1) on the entity on every call where four checks all hold: m_46461_ is true,
 * m_46861_ is true at the block position, m_5776_ is false, and m_20069_ is false.
 */
package net.mcreator.luminousmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunkenOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) && world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_5776_() && !entity.m_20069_()) {
            entity.m_20254_(1);
        }
    }
}
