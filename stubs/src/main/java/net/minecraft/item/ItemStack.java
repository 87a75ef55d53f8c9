// Stand-in for Minecraft 1.16.1's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }
}
