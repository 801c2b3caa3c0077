/*
 * Draws SwampZombieEntity through the shared renderer, asking the entity for its texture name on
 * every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampZombieRenderer extends LuminousMonsterRenderer<SwampZombieEntity> {
	public SwampZombieRenderer(EntityRendererProvider.Context context) {
		super(context, SwampZombieEntity::getTexture);
	}
}
