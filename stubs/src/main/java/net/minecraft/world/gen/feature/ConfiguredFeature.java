// Stand-in for Minecraft 1.16.1's ConfiguredFeature: a feature's config and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
        this.config = config;
        this.placement = placement;
    }

    /**
     * The game wraps this in a decorated feature instead.
     */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(config, placement);
    }
}
