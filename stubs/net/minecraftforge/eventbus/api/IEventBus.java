// Stand-in for Minecraft 1.15.2 and Forge, not the game: a mod's event bus hands each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	public boolean post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
