// Stand-in for Minecraft 1.16.1's Item: keeps its stack size, tab and durability.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final int maxStackSize;
    public final ItemGroup group;
    public final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Whether an anvil repairs toRepair with the repair stack. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        int maxStackSize = 64;
        ItemGroup group;
        int maxDamage;

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** A damageable item stacks to one, as in the game. */
        Properties damage(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
