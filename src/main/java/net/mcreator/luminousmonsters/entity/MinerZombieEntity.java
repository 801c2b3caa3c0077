/*
 * A LuminousZombieEntity with the minerzombie texture and no tick hook of its own, so it behaves
 * as its parent does.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerZombieEntity extends LuminousZombieEntity {
	/**
	 * Used for spawn packets; the packet itself is ignored.
	 */
	public MinerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.MINER_ZOMBIE.get(), world);
	}

	public MinerZombieEntity(EntityType<MinerZombieEntity> type, Level world) {
		super(type, world, "minerzombie");
	}

	/**
	 * Borrows the rule from LuminousMonsterEntity, since LuminousZombieEntity defines no spawn
	 * rule.
	 */
	public static void init() {
		LuminousMonsterEntity.registerSpawnPlacement(LuminousMonstersModEntities.MINER_ZOMBIE.get());
	}
}
