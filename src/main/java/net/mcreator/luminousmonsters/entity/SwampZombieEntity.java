/*
 * A LuminousZombieEntity with the swampzombie texture and no tick hook of its own, so it behaves
 * as its parent does.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampZombieEntity extends LuminousZombieEntity {
	/**
	 * Used for spawn packets; the packet itself is ignored.
	 */
	public SwampZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SWAMP_ZOMBIE.get(), world);
	}

	public SwampZombieEntity(EntityType<SwampZombieEntity> type, Level world) {
		super(type, world, "swampzombie");
	}

	/**
	 * Borrows the rule from LuminousMonsterEntity, since LuminousZombieEntity defines no spawn
	 * rule.
	 */
	public static void init() {
		LuminousMonsterEntity.registerSpawnPlacement(LuminousMonstersModEntities.SWAMP_ZOMBIE.get());
	}
}
