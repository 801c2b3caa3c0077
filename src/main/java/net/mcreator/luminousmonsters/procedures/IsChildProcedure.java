/*
 * Calls m_146870_ on a living entity whose m_6162_ check is true, but only where
 * f_19853_.m_5776_() returns false.
 */
package net.mcreator.luminousmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsChildProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entity && _entity.m_6162_() && !(entity.f_19853_.m_5776_())))
            entity.m_146870_();
    }
}
