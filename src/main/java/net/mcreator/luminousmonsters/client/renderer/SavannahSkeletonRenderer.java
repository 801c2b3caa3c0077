/*
 * Draws SavannahSkeletonEntity through the shared renderer, reading the texture name from the
 * entity's getTexture on every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SavannahSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SavannahSkeletonRenderer extends LuminousMonsterRenderer<SavannahSkeletonEntity> {
	public SavannahSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, SavannahSkeletonEntity::getTexture);
	}
}
