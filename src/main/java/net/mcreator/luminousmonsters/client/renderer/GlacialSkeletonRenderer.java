/*
 * Draws GlacialSkeletonEntity through the shared renderer; the name comes from getTexture, which
 * starts as coldkskeleton.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.GlacialSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialSkeletonRenderer extends LuminousMonsterRenderer<GlacialSkeletonEntity> {
	public GlacialSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, GlacialSkeletonEntity::getTexture);
	}
}
