/*
 * Draws DarkOakZombieEntity through the shared renderer, asking the entity for its texture name on
 * every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkOakZombieRenderer extends LuminousMonsterRenderer<DarkOakZombieEntity> {
	public DarkOakZombieRenderer(EntityRendererProvider.Context context) {
		super(context, DarkOakZombieEntity::getTexture);
	}
}
