/*
 * Returns true when y is 45 or more. For example, 45 gives true and 44.9 gives false.
 */
package net.mcreator.luminousmonsters.procedures;

public class SpawnsAboveGroundProcedure {
    public static boolean execute(double y) {
        if (y >= 45) {
            return true;
        }
        return false;
    }
}
