/*
 * Draws DarkOakSkeletonEntity through the shared renderer, reading the texture name from the
 * entity's getTexture on every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkOakSkeletonRenderer extends LuminousMonsterRenderer<DarkOakSkeletonEntity> {
	public DarkOakSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, DarkOakSkeletonEntity::getTexture);
	}
}
