/*
 * Registers the mod's plain items, tools and armour in the Item registry. Forge then fills the
 * static fields by name through @ObjectHolder once that event completes. Tools are built on
 * ModItemTier.ORE and armour on ModArmorMaterial.ORE. The first use of ModArmorMaterial, inside
 * registerItems, is what initialises that enum.
 */
package com.mideria.naturalresourceoresmod.init;

import com.mideria.naturalresourceoresmod.Init.ModItemTier;
import com.mideria.naturalresourceoresmod.NaturalResourceOresMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "naturalresourceoresmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("naturalresourceoresmod")
public class ItemInit {
    /**
     * Forge replaces each null field with the registered item whose name equals the field name.
     * ore_hoe is registered below but has no field, so it is reached only through the registry.
     */
    public static final Item ore_helmet = null;

    public static final Item ore_chestplate = null;

    public static final Item ore_leggings = null;

    public static final Item ore_boots = null;
    
    public static final Item ore_nugget = null;
    
    public static final Item ore_sword = null;
   
    public static final Item ore_pickaxe = null;
  
    public static final Item ore_shovel = null;
    
    public static final Item ore_axe = null;
    

    public static final Item spongechunk = null;
    
    public static final Item wetspongechunk = null;
    
    public static final Item compressedresourceingot = null;

    /**
     * Forge calls this once for the Item registry. Every item is created inline, so the fields
     * above read null until this event finishes.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spongechunk"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceingot"));  
        // Each tool takes the ORE tier and then numeric arguments that differ per tool. HoeItem
        // takes one numeric argument fewer than the others.
        event.getRegistry().register(new SwordItem(ModItemTier.ORE, 5, 6f, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_sword"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("wetspongechunk"));
        event.getRegistry().register(new ShovelItem(ModItemTier.ORE, 1f, 1f, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_shovel"));
        event.getRegistry().register(new AxeItem(ModItemTier.ORE, 6f, 5f, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_axe"));
        event.getRegistry().register(new PickaxeItem(ModItemTier.ORE, 1, 1f, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_pickaxe"));
        event.getRegistry().register(new HoeItem(ModItemTier.ORE, 1f, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_hoe"));
        // The four armour pieces differ only in EquipmentSlotType. The material's per-slot methods
        // index their arrays through the slot passed here.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_helmet"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_chestplate"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_leggings"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_boots"));
 
	}
}
