/*
 * A LuminousZombieEntity with the savannahzombie texture and no tick hook of its own, so it
 * behaves as its parent does.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavannahZombieEntity extends LuminousZombieEntity {
	/**
	 * Used for spawn packets; the packet itself is ignored.
	 */
	public SavannahZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SAVANNAH_ZOMBIE.get(), world);
	}

	public SavannahZombieEntity(EntityType<SavannahZombieEntity> type, Level world) {
		super(type, world, "savannahzombie");
	}

	/**
	 * Borrows the rule from LuminousMonsterEntity, since LuminousZombieEntity defines no spawn
	 * rule.
	 */
	public static void init() {
		LuminousMonsterEntity.registerSpawnPlacement(LuminousMonstersModEntities.SAVANNAH_ZOMBIE.get());
	}
}
