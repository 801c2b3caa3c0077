/*
 * A LuminousMonsterEntity that starts with the swampyskeleton texture and hands itself to
 * SwampSkeletonOnEntityTickUpdateProcedure after each m_6075_ of its parent.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.SwampSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampSkeletonEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the SWAMP_SKELETON type is used.
	 */
	public SwampSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SWAMP_SKELETON.get(), world);
	}

	public SwampSkeletonEntity(EntityType<SwampSkeletonEntity> type, Level world) {
		super(type, world, "swampyskeleton");
	}

	@Override
	public void m_6075_() {
		// The parent's logic runs first on every call, so the procedure can act on what it set.
		super.m_6075_();
		SwampSkeletonOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The SWAMP_SKELETON entry must already be registered when this runs.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.SWAMP_SKELETON.get());
	}
}
