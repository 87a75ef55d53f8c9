// Stand-in for Forge's IForgeRegistry: entries keyed by "namespace:path", in registration order.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);

    V getValue(String name);

    Class<V> getRegistrySuperType();
}
