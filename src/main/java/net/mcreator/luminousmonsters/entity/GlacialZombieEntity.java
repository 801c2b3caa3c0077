/*
 * A LuminousZombieEntity with the glacialzombie texture and no tick hook of its own, so it behaves
 * as its parent does.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlacialZombieEntity extends LuminousZombieEntity {
	/**
	 * Used for spawn packets; the packet itself is ignored.
	 */
	public GlacialZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.GLACIAL_ZOMBIE.get(), world);
	}

	public GlacialZombieEntity(EntityType<GlacialZombieEntity> type, Level world) {
		super(type, world, "glacialzombie");
	}

	/**
	 * Borrows the rule from LuminousMonsterEntity, since LuminousZombieEntity defines no spawn
	 * rule.
	 */
	public static void init() {
		LuminousMonsterEntity.registerSpawnPlacement(LuminousMonstersModEntities.GLACIAL_ZOMBIE.get());
	}
}
