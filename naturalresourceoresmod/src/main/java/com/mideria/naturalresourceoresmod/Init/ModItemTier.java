package com.mideria.naturalresourceoresmod.Init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * The tier of every ore tool, in both ItemInit classes. The arguments of each constant map to the
 * fields below in constructor order.
 */
public enum ModItemTier implements IItemTier 
{
	/**
	 * Harvest level 4, so ore_pickaxe is the effective tool for obsidianore. 3012 uses matches the
	 * lowest durability of ModArmorMaterial.ORE.
	 */
	ORE(4, 3012, 12.0F, 6.9F, 420, () ->
	{
		// Read inside a supplier for the reason ModArmorMaterial gives: the holder field is filled
		// only once item registration has run.
		return Ingredient.func_199804_a(ItemInit.compressedresourceingot);
	});

	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float attackDamage;
	public final int enchantability;
	public final LazyValue<Ingredient> repairMaterial;

	private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn)
	{
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	public int func_200926_a() 
	{
		return this.maxUses;
	}

	public float func_200928_b() 
	{
		return this.efficiency;
	}

	public float func_200929_c() 
	{
		return this.attackDamage;
	}

	public int func_200925_d() 
	{
		return this.harvestLevel;
	}

	public int func_200927_e() 
	{
		return this.enchantability;
	}

	public Ingredient func_200924_f() 
	{
		return this.repairMaterial.func_179281_c();
	}
}
