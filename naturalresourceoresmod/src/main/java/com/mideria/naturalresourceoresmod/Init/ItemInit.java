/*
 * Registers the mod's plain items, tools and armor during the Item registry event, and
 * @ObjectHolder then fills the static fields whose names match the registry names. Tools take
 * ModItemTier.ORE and armor takes ModArmorMaterial.ORE. That material's repair ingredient reads
 * the compressedresourceingot field filled here.
 */
package com.mideria.naturalresourceoresmod.Init;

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
public class ItemInit
{
	/**
	 * Forge fills these fields after the Item registry event, and each name must equal its
	 * setRegistryName string. ore_hoe is registered below with no matching field here.
	 */
	public static final Item ore_nugget = null;
	
	public static final Item spongechunk = null;
	public static final Item wetspongechunk = null;

	public static final Item ore_helmet = null;

	public static final Item ore_chestplate = null;

	public static final Item ore_leggings = null;

	public static final Item ore_boots = null;

	public static final Item ore_sword = null;

	public static final Item ore_shovel = null;

	public static final Item ore_axe = null;

	public static final Item ore_pickaxe = null;
	
	public static final Item compressedresourceingot = null;
	
	/**
	 * Both this method and BlockInit.registerBlockItems subscribe to the same Item registry event.
	 * They register distinct names, so the order in which the two run does not change which items
	 * exist.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_nugget"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spongechunk"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceingot"));
		// The int and float after the tier go to the SwordItem constructor as its damage and
		// attack-speed arguments. The shovel, axe, pickaxe and hoe below follow the same pattern
		// with their own pairs, for example 6.0F and -3.0F for the axe.
		event.getRegistry().register(new SwordItem(ModItemTier.ORE, 1, -2.0F, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_sword"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("wetspongechunk"));
		event.getRegistry().register(new ShovelItem(ModItemTier.ORE, 1.0F, -3.0F, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_shovel"));
		event.getRegistry().register(new AxeItem(ModItemTier.ORE, 6.0F, -3.0F, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_axe"));
		event.getRegistry().register(new PickaxeItem(ModItemTier.ORE, 1, -2.8F, new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("ore_pickaxe"));
		// The hoe passes 5 and 0F, so unlike the other tools its speed argument is zero rather
		// than negative.
		event.getRegistry().register(new HoeItem(ModItemTier.ORE, 5, 0F, (new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance))).setRegistryName("ore_hoe"));
		// The four armor pieces share ModArmorMaterial.ORE and differ only in slot. The slot picks
		// which entry of that material's durability and protection arrays applies.
		event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.HEAD, (new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance))).setRegistryName("ore_helmet"));
		event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.CHEST, (new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance))).setRegistryName("ore_chestplate"));
		event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.LEGS, (new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance))).setRegistryName("ore_leggings"));
		event.getRegistry().register(new ArmorItem(ModArmorMaterial.ORE, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(NaturalResourceOresMod.itemgroup1.instance))).setRegistryName("ore_boots"));
	}
}
