/*
 * Binds each of the twelve entity types from LuminousMonstersModEntities to its renderer. A
 * constructor reference serves as the factory that the client later calls with its rendering
 * context. It listens only on the client's mod bus.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.HollowRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannahSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannahZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.SunkenRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which lacks the
 * client rendering classes these imports refer to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which is already present when RegisterRenderers
		// fires. The renderer itself is not built at this call; the factory constructs it later.
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_ZOMBIE.get(), GlacialZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_SKELETON.get(), GlacialSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNAH_ZOMBIE.get(), SavannahZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNAH_SKELETON.get(), SavannahSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.HOLLOW.get(), HollowRenderer::new);
		// Every type declared in LuminousMonstersModEntities has exactly one line here, so a new
		// type needs its own registration with its renderer's constructor.
		event.registerEntityRenderer(LuminousMonstersModEntities.SUNKEN.get(), SunkenRenderer::new);
	}
}
