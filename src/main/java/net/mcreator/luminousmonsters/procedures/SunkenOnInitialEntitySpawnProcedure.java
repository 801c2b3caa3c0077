/*
 * Gives a newly spawned sunken entity one of three textures at random, and does so only where
 * world.m_5776_() is false.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunkenOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double randomNum = 0;
        if (!world.m_5776_()) {
            randomNum = Math.random();
            // Math.random() returns a value in [0, 1). The ranges up to 0.33, from above 0.33 to
            // 0.67, and above 0.67 cover every value, so exactly one branch runs. Red gets about
            // 0.33 of the range, blue 0.34 and yellow 0.33, and a draw of 0.5 gives sunkenblue.
            if (randomNum >= 0 && randomNum <= 0.33) {
                if ((entity instanceof SunkenEntity animatable))
                    animatable.setTexture("sunkenred");
            } else if (randomNum > 0.33 && randomNum <= 0.67) {
                if ((entity instanceof SunkenEntity animatable))
                    animatable.setTexture("sunkenblue");
            } else if (randomNum > 0.67 && randomNum <= 1) {
                if ((entity instanceof SunkenEntity animatable))
                    animatable.setTexture("sunkenyellow");
            }
        }
    }
}
