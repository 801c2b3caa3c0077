/*
 * Shared renderer that asks the entity for a texture name through the given function on every
 * lookup and turns that name into a luminous_monsters texture path.
 */
package net.mcreator.luminousmonsters.client.renderer;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class LuminousMonsterRenderer<T extends Entity> extends EntityRenderer<T> {
	private final Function<T, String> texture;

	public LuminousMonsterRenderer(EntityRendererProvider.Context context, Function<T, String> texture) {
		super(context);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For example, a name of sunkenblue yields
		// luminous_monsters:textures/entities/sunkenblue.png.
		return new ResourceLocation("luminous_monsters:textures/entities/" + texture.apply(entity) + ".png");
	}
}
