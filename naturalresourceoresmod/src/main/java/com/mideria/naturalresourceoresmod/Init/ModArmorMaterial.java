/*
 * Defines the single armor material used by the mod's armor items. Per-slot durability and
 * protection come from arrays indexed by the slot's index, alongside a fixed enchantability, sound
 * and toughness and a lazily built repair ingredient.
 */
package com.mideria.naturalresourceoresmod.Init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

enum ModArmorMaterial implements IArmorMaterial 
{
	/**
	 * The repair ingredient comes from a supplier, so ItemInit.compressedresourceingot is read
	 * only when first requested, after Forge has filled it. Reading the field during enum setup
	 * would see null.
	 */
	ORE("naturalresourceoresmod:ore", 6, new int[] { 15, 17, 13, 9 }, 420, SoundEvents.field_187725_r, 6.9f, () ->
	{
		return Ingredient.func_199804_a(ItemInit.compressedresourceingot);
	});

	public static final int[] MAX_DAMAGE_ARRAY = new int[] { 502, 503, 504, 505 };
	public final String name;
	public final int maxDamageFactor;
	public final int[] damageReductionAmountArray;
	public final int enchantability;
	public final SoundEvent soundEvent;
	public final float toughness;
	public final LazyValue<Ingredient> repairMaterial;

	private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
	{
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	public int func_200896_a(EquipmentSlotType slotIn) 
	{
		// The slot index must be 0 to 3. For index 0 this gives 502 × 6 = 3012; for index 3 it
		// gives 505 × 6 = 3030.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slotIn) 
	{
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	public int func_200900_a() 
	{
		return this.enchantability;
	}

	public SoundEvent func_200899_b() 
	{
		return this.soundEvent;
	}

	public Ingredient func_200898_c() 
	{
		return this.repairMaterial.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() 
	{
		return this.name;
	}

	public float func_200901_e() 
	{
		return this.toughness;
	}

	public float func_230304_f_() 
	{
		return 0.0F;
	}
}
