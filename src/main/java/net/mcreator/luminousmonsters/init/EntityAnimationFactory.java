/*
 * Runs on every living-entity tick and, for twelve mob types, moves a pending animation name from
 * the entity's getSyncedAnimation value into its animationprocedure field. The string "undefined"
 * marks that nothing is pending. When another name is present, it is read into a local, the synced
 * value is reset to "undefined" through setAnimation, and the read name is stored. Each request is
 * therefore handed over once, and later ticks do nothing until a new name is set. The twelve
 * blocks are identical except for the type tested.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.mcreator.luminousmonsters.entity.GlacialSkeletonEntity;
import net.mcreator.luminousmonsters.entity.GlacialZombieEntity;
import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.mcreator.luminousmonsters.entity.MinerSkeletonEntity;
import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.mcreator.luminousmonsters.entity.SavannahSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannahZombieEntity;
import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribed with no bus given, so it listens on the Forge game event bus, where
	 * LivingTickEvent fires each tick for each living entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Rejects a null event or entity once, up front; instanceof alone would already be false
		// for a null entity, so this mainly skips all twelve tests together.
		if (event != null && event.getEntity() != null) {
			// The blocks are plain ifs rather than else-ifs, and each has its own pattern
			// variable, so every type test runs on every tick for every living entity.
			if (event.getEntity() instanceof MinerZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Example: if the synced value is "attack", it is not "undefined", so the value is
				// reset and animationprocedure becomes "attack"; on the next tick the synced value
				// reads "undefined" and the block is skipped.
				if (!animation.equals("undefined")) {
					// The name is already held in the local, so resetting first loses nothing;
					// without the reset the same name would be copied again on every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinerSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlacialZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlacialSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SavannahZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SavannahSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkOakZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkOakSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Last of the twelve blocks; a new mob type needs its own block here, or names it
			// requests never reach animationprocedure.
			if (event.getEntity() instanceof SunkenEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
