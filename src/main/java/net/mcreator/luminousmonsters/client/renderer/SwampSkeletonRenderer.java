/*
 * Draws SwampSkeletonEntity through the shared renderer; getTexture starts as swampyskeleton.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampSkeletonRenderer extends LuminousMonsterRenderer<SwampSkeletonEntity> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, SwampSkeletonEntity::getTexture);
	}
}
