/*
 * Draws SavannahZombieEntity through the shared renderer, reading the texture name from the
 * entity's getTexture on every lookup.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SavannahZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SavannahZombieRenderer extends LuminousMonsterRenderer<SavannahZombieEntity> {
	public SavannahZombieRenderer(EntityRendererProvider.Context context) {
		super(context, SavannahZombieEntity::getTexture);
	}
}
