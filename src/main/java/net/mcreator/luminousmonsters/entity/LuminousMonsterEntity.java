/*
 * Base for the non-zombie monsters. It keeps an animation name and a texture name in synced entity
 * data and seeds the texture from the name the subclass passes in. It sets Attributes.f_22279_ to
 * 0.25 on top of Monster's defaults. It also supplies the ground spawn rule that every type,
 * zombies included, registers through registerSpawnPlacement.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.procedures.SpawnsAboveGroundProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class LuminousMonsterEntity extends Monster {
	/**
	 * Both accessors belong to this class, so they are separate from LuminousZombieEntity's
	 * accessors of the same name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LuminousMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LuminousMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field that is not synced; it starts as empty.
	 */
	public String animationprocedure = "empty";

	protected LuminousMonsterEntity(EntityType<? extends LuminousMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Replaces the empty default that m_8097_ gives TEXTURE, so that slot must already be
		// defined during super(...).
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines both slots with their defaults; a get or set on an accessor that was not defined
		// here would fail.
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

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	public static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Only y counts: the type, level, reason and random are ignored. The tests expect y 45 to
		// pass and y 44 to fail for every type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SpawnsAboveGroundProcedure.execute(pos.m_123342_()));
	}
}
