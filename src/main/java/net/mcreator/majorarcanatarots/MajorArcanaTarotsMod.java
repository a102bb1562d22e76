package net.mcreator.majorarcanatarots;

import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModEntities;
import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The mod's entry point: attaches the registers to the mod bus and runs the work that procedures
 * queue for a later server tick.
 */
@Mod("major_arcana_tarots")
public class MajorArcanaTarotsMod {
	/**
	 * Concurrent so work queued while the queue is being walked, even by a running action, never
	 * throws ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MajorArcanaTarotsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MajorArcanaTarotsModItems.REGISTRY.register(bus);
		MajorArcanaTarotsModEntities.REGISTRY.register(bus);
		MajorArcanaTarotsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1; a tick of 1 runs the action at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END, so each entry counts down once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass, so work they queue waits until the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
