// Stand-in for Minecraft 1.16.1's ConfiguredPlacement: a placement's config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final DC config;

    public ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
