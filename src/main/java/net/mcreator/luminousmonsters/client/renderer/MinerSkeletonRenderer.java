/*
 * Draws MinerSkeletonEntity through the shared renderer, asking the entity for its texture name on
 * every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.MinerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSkeletonRenderer extends LuminousMonsterRenderer<MinerSkeletonEntity> {
	public MinerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, MinerSkeletonEntity::getTexture);
	}
}
