// Stand-in for Forge's ForgeRegistryEntry: what a registry holds, under its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without ':' takes the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        this.registryName = name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
