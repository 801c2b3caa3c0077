/*
 * A LuminousZombieEntity with the darkoakzombie texture and no tick hook of its own, so it behaves
 * as its parent does.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakZombieEntity extends LuminousZombieEntity {
	/**
	 * Used for spawn packets; the packet itself is ignored.
	 */
	public DarkOakZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get(), world);
	}

	public DarkOakZombieEntity(EntityType<DarkOakZombieEntity> type, Level world) {
		super(type, world, "darkoakzombie");
	}

	/**
	 * Borrows the rule from LuminousMonsterEntity, since LuminousZombieEntity defines no spawn
	 * rule.
	 */
	public static void init() {
		LuminousMonsterEntity.registerSpawnPlacement(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get());
	}
}
