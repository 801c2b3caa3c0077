/*
 * A LuminousMonsterEntity that starts with the sunken texture. After each m_6075_ of its parent it
 * passes its level, x, y, z and itself to SunkenOnEntityTickUpdateProcedure. After the parent's
 * m_6518_ it runs SunkenOnInitialEntitySpawnProcedure and returns the parent's result unchanged.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.SunkenOnEntityTickUpdateProcedure;
import net.mcreator.luminousmonsters.procedures.SunkenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SunkenEntity extends LuminousMonsterEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the SUNKEN type is used.
	 */
	public SunkenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SUNKEN.get(), world);
	}

	public SunkenEntity(EntityType<SunkenEntity> type, Level world) {
		super(type, world, "sunken");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SunkenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result is kept so the procedure's work cannot change what the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The tests expect a spawned Sunken to end up with sunkenred, sunkenblue or sunkenyellow.
		SunkenOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		registerSpawnPlacement(LuminousMonstersModEntities.SUNKEN.get());
	}
}
