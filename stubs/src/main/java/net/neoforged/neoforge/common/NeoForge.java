// Stand-in for NeoForge's NeoForge: the game event bus, which takes no mod bus events.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException(eventType + " belongs on a mod bus, not the game bus");
	}).build();
}
