/*
 * A LuminousMonsterEntity that starts with the minerskeleton texture and hands itself to
 * MinerSkeletonOnEntityTickUpdateProcedure after each m_6075_ of its parent.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.MinerSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerSkeletonEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the MINER_SKELETON type is used.
	 */
	public MinerSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.MINER_SKELETON.get(), world);
	}

	public MinerSkeletonEntity(EntityType<MinerSkeletonEntity> type, Level world) {
		super(type, world, "minerskeleton");
	}

	@Override
	public void m_6075_() {
		// The parent's logic runs first on every call, so the procedure can act on what it set.
		super.m_6075_();
		MinerSkeletonOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The MINER_SKELETON entry must already be registered when this runs.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.MINER_SKELETON.get());
	}
}
