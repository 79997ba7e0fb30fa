// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
