// Stand-in for Forge's Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** The type argument that a listener's parameter must name to receive this event; null for none. */
    public Type getGenericType() {
        return null;
    }
}
