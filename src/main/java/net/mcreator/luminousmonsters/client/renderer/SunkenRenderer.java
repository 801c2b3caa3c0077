/*
 * Draws SunkenEntity through the shared renderer, so a colour set on spawn shows up.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunkenRenderer extends LuminousMonsterRenderer<SunkenEntity> {
	public SunkenRenderer(EntityRendererProvider.Context context) {
		super(context, SunkenEntity::getTexture);
	}
}
