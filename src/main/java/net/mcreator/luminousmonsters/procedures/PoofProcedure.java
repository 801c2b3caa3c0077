/*
 * Spawns three experience orbs with values 1, 2 and 2, which makes 5 in total, at the given
 * coordinates. It then queues work with a delay of 20 that emits 50 particles at the entity's
 * position.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.LuminousMonstersMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class PoofProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
        if (world instanceof ServerLevel _level)
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
        if (world instanceof ServerLevel _level)
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
        // The lambda reads the entity's position when it runs, not when it is queued, so the
        // particles appear where the entity is at that later time. The particles spread by 0.125,
        // 0.7 and 0.125 with speed 0.
        LuminousMonstersMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
        });
    }
}
