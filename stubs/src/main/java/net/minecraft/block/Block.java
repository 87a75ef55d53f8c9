// Stand-in for Minecraft 1.16.1's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    /** Set by the BlockItem made for this block. */
    public Item item;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    @Override
    public Item func_199767_j() {
        return item;
    }
}
