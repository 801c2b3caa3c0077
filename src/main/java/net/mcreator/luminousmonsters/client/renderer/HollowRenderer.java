/*
 * Draws HollowEntity through the shared renderer, reading the texture name from the entity each
 * time.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowRenderer extends LuminousMonsterRenderer<HollowEntity> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, HollowEntity::getTexture);
	}
}
