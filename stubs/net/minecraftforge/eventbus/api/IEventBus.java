// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods: the static ones of a Class, the instance ones of an object. */
	void register(Object target);

	/** Calls each subscribed method whose parameter type takes the event. */
	void post(Object event);
}
