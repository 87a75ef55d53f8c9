// Stand-in for Forge's RegistryEvent: Register<T> is posted while the registry of T is open.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /**
     * Lacks the registry name and getName() that Forge's event carries.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
