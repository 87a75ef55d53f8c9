// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** The consumer receives the events that its method takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
