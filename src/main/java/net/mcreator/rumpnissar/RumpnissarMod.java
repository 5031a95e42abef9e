/*
 * Boots the mod. The constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game bus. On the game bus, every post-server tick drives a
 * delayed-work queue. queueServerWork adds a runnable with a tick count. Each tick counts every
 * entry down by one and runs the entries that reach zero.
 */
package net.mcreator.rumpnissar;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.rumpnissar.init.*;
import net.mcreator.rumpnissar.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("rumpnissar")
public class RumpnissarMod {
	public RumpnissarMod(IEventBus modEventBus) {
		// Registering on the game bus is what delivers ServerTickEvent.Post to tick below.
		NeoForge.EVENT_BUS.register(this);
		RumpnissarModSounds.REGISTRY.register(modEventBus);
		RumpnissarModBlocks.REGISTRY.register(modEventBus);
		RumpnissarModItems.REGISTRY.register(modEventBus);
		RumpnissarModEntities.REGISTRY.register(modEventBus);
		RumpnissarModTabs.REGISTRY.register(modEventBus);
		RumpnissarModVariables.ATTACHMENT_TYPES.register(modEventBus);
		RumpnissarModMenus.REGISTRY.register(modEventBus);
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(RumpnissarModCuriosCompat::registerCapabilities);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets adds happen
	 * while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 20 runs the action on the 20th server tick after queueing. A delay of 0 or less
	 * runs it on the next tick, because the first decrement already brings it to zero or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by due work waits its own delay.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries leave the queue before any of them runs, so none is counted or run twice.
		workQueue.removeIf(actions::contains);
		actions.forEach(e -> e.getKey().run());
	}
}
