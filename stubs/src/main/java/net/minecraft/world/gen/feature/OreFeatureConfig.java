// Stand-in for Minecraft 1.16.1's OreFeatureConfig: which block an ore vein is, what it replaces,
// and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}
