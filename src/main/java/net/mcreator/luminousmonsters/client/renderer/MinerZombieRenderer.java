/*
 * Draws MinerZombieEntity through the shared renderer, asking the entity for its texture name on
 * every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerZombieRenderer extends LuminousMonsterRenderer<MinerZombieEntity> {
	public MinerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, MinerZombieEntity::getTexture);
	}
}
