// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    private final Class<V> type;

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    /** A name registered again keeps the later entry, as Forge's registry override does. */
    @Override
    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
