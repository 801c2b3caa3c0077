/*
 * A LuminousMonsterEntity with the hollow texture. It runs HollowOnEntityTickUpdateProcedure after
 * each m_6075_ of its parent, and when m_6667_ is called with a damage source it runs
 * PoofProcedure with its level and current x, y and z once the parent's handling is done.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.HollowOnEntityTickUpdateProcedure;
import net.mcreator.luminousmonsters.procedures.PoofProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the HOLLOW type is used.
	 */
	public HollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.HOLLOW.get(), world);
	}

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world, "hollow");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HollowOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first; the tests expect the orbs to exist right after m_6074_, while the
		// poof particles appear 20 ticks later.
		super.m_6667_(source);
		PoofProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The HOLLOW entry must already be registered when this runs.
	 */
	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.HOLLOW.get());
	}
}
