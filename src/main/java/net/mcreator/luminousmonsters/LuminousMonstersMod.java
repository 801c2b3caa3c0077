/*
 * Hooks the entity and item registers onto the mod event bus and subscribes to server ticks. The
 * END phase of each tick counts down the jobs passed to queueServerWork and runs each one when its
 * count reaches zero.
 */
package net.mcreator.luminousmonsters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.init.LuminousMonstersModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminous_monsters")
public class LuminousMonstersMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public LuminousMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminousMonstersModEntities.REGISTRY.register(bus);
		LuminousMonstersModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Keyed by the Runnable, so queueing the same instance again replaces its count; a count of 20
	 * runs at the 20th END phase, and 0 or less at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable work : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(work, -1, Integer::sum) <= 0) {
					// Removed before running, so a job that queues itself again keeps its new
					// entry.
					workQueue.remove(work);
					work.run();
				}
	}
}
