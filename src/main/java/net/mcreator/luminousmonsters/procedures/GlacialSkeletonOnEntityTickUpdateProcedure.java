/*
 * Sets the texture of a glacial skeleton to "coldkskeleton2" once its m_5448_ result is a living
 * entity, and nothing here sets it back.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.entity.GlacialSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GlacialSkeletonOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For a non-Mob the value is null, and null fails the instanceof test.
        if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && (entity instanceof GlacialSkeletonEntity animatable)))
            animatable.setTexture("coldkskeleton2");
    }
}
