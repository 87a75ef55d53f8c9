// Stand-in for Minecraft 1.16.1's BlockState: a block in its default state.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
