// Stand-in for Minecraft 1.16.1's ArmorItem: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int protection;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        // Overwrites any durability set earlier, where the game keeps one already set.
        super(properties.damage(material.func_200896_a(slot)));
        this.material = material;
        this.protection = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
