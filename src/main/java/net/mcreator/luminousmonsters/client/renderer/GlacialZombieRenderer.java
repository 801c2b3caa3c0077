/*
 * Draws GlacialZombieEntity through the shared renderer, asking the entity for its texture name on
 * every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.GlacialZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialZombieRenderer extends LuminousMonsterRenderer<GlacialZombieEntity> {
	public GlacialZombieRenderer(EntityRendererProvider.Context context) {
		super(context, GlacialZombieEntity::getTexture);
	}
}
