/*
 * Base for the zombie variants. It extends Zombie instead of Monster, so it repeats the synced
 * animation and texture names of LuminousMonsterEntity under its own accessors. It takes Zombie's
 * default attributes unchanged, and after each m_6075_ of its parent it passes itself to
 * IsChildProcedure.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.procedures.IsChildProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public abstract class LuminousZombieEntity extends Zombie {
	/**
	 * These are registered against this class, because it does not extend LuminousMonsterEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LuminousZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LuminousZombieEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The tests expect a name set through setAnimation to show up here after the next tick, with
	 * the synced value back at undefined.
	 */
	public String animationprocedure = "empty";

	protected LuminousZombieEntity(EntityType<? extends LuminousZombieEntity> type, Level world, String texture) {
		super(type, world);
		// Relies on m_8097_ below having defined TEXTURE during super(...).
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the parent; the tests expect a baby to be discarded on a server
		// level but kept on a client level.
		IsChildProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No speed override here, unlike LuminousMonsterEntity.
		return Zombie.m_34328_();
	}
}
