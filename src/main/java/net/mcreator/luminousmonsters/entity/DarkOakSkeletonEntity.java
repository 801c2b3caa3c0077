/*
 * A LuminousMonsterEntity that starts with the darkoakskeleton texture and hands itself to
 * DarkOakSkeletonOnEntityTickUpdateProcedure after each m_6075_ of its parent.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.DarkOakSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakSkeletonEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the registered DARK_OAK_SKELETON type is
	 * used.
	 */
	public DarkOakSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), world);
	}

	public DarkOakSkeletonEntity(EntityType<DarkOakSkeletonEntity> type, Level world) {
		super(type, world, "darkoakskeleton");
	}

	@Override
	public void m_6075_() {
		// The parent's logic runs first on every call, so the procedure can act on what it set.
		super.m_6075_();
		DarkOakSkeletonOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Adds the shared spawn rule; the DARK_OAK_SKELETON entry must be registered before this call,
	 * or get() fails.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.DARK_OAK_SKELETON.get());
	}
}
