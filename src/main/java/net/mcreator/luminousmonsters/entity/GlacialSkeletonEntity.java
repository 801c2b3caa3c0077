/*
 * A LuminousMonsterEntity that starts with the coldkskeleton texture and hands itself to
 * GlacialSkeletonOnEntityTickUpdateProcedure after each m_6075_ of its parent.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.GlacialSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlacialSkeletonEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the GLACIAL_SKELETON type is used.
	 */
	public GlacialSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.GLACIAL_SKELETON.get(), world);
	}

	public GlacialSkeletonEntity(EntityType<GlacialSkeletonEntity> type, Level world) {
		super(type, world, "coldkskeleton");
	}

	@Override
	public void m_6075_() {
		// The parent's logic runs first on every call, so the procedure can act on what it set.
		super.m_6075_();
		GlacialSkeletonOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The GLACIAL_SKELETON entry must already be registered when this runs.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.GLACIAL_SKELETON.get());
	}
}
