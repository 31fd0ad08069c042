/*
 * Mod entry point. The constructor registers the sound, entity, item and tab registries on the mod
 * bus and subscribes tick to the game bus. The static workQueue lets procedures defer work by a
 * number of server ticks.
 */
package net.mcreator.grug;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.grug.init.GrugModEntities;
import net.mcreator.grug.init.GrugModItems;
import net.mcreator.grug.init.GrugModSounds;
import net.mcreator.grug.init.GrugModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("grug")
public class GrugMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public GrugMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		GrugModSounds.REGISTRY.register(modEventBus);
		GrugModEntities.REGISTRY.register(modEventBus);
		GrugModItems.REGISTRY.register(modEventBus);
		GrugModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Queuing the same Runnable again overwrites its countdown rather than adding a second entry.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts go down before the check, so a delay of 20 runs on the 20th tick and 0 runs on
		// the next tick. Due actions are listed and removed before any runs, so an action may
		// safely queue new work.
		workQueue.replaceAll((action, tick) -> tick - 1);
		List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
