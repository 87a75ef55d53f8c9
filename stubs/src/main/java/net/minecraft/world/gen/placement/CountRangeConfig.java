// Stand-in for Minecraft 1.16.1's CountRangeConfig: how often, and between which heights.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    public final int count;
    public final int minHeight;
    public final int topOffset;
    public final int maxHeight;

    public CountRangeConfig(int count, int minHeight, int topOffset, int maxHeight) {
        this.count = count;
        this.minHeight = minHeight;
        this.topOffset = topOffset;
        this.maxHeight = maxHeight;
    }
}
