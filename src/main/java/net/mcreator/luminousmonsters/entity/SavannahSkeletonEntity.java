/*
 * A LuminousMonsterEntity that starts with the savannahskeleton texture and hands itself to
 * SavannahSkeletonOnEntityTickUpdateProcedure after each m_6075_ of its parent.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.SavannahSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavannahSkeletonEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the SAVANNAH_SKELETON type is used.
	 */
	public SavannahSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SAVANNAH_SKELETON.get(), world);
	}

	public SavannahSkeletonEntity(EntityType<SavannahSkeletonEntity> type, Level world) {
		super(type, world, "savannahskeleton");
	}

	@Override
	public void m_6075_() {
		// The parent's logic runs first on every call, so the procedure can act on what it set.
		super.m_6075_();
		SavannahSkeletonOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The SAVANNAH_SKELETON entry must already be registered when this runs.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.SAVANNAH_SKELETON.get());
	}
}
