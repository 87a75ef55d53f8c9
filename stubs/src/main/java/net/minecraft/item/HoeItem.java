// Stand-in for Minecraft 1.16.1's HoeItem, with the older constructor that names no damage too.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        this(tier, 0, attackSpeed, properties);
    }
}
