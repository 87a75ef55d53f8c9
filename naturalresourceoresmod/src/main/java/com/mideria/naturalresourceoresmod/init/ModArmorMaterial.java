/*
 * Defines the single ORE armour material. Its getters either index two four-entry arrays by slot
 * or return values stored by the constructor. The repair ingredient is held in a LazyValue.
 */
package com.mideria.naturalresourceoresmod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

enum ModArmorMaterial implements IArmorMaterial {

    //@formatter:off
	ORE("naturalresourceoresmod:ore", 6, new int[] { 15, 17, 13, 9 }, 420, SoundEvents.field_226143_fP_, 6.9f, () -> {
		// This reads ItemInit.compressedresourceingot when the supplier runs, which must happen
		// after @ObjectHolder has filled that field.
		return Ingredient.func_199804_a(ItemInit.compressedresourceingot);
	});
    
	//@formatter:on

	public static final int[] MAX_DAMAGE_ARRAY = new int[] { 502, 503, 504, 505 };
	public final String name;
	public final int maxDamageFactor;
	public final int[] damageReductionAmountArray;
	public final int enchantability;
	public final SoundEvent soundEvent;
	public final float toughness;
	public final LazyValue<Ingredient> repairMaterial;

	private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
			SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		// The supplier is wrapped rather than called, because ORE is created during item
		// registration, while the ingot field is still null.
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// For ORE, index 0 gives 502 * 6 = 3012 and index 3 gives 505 * 6 = 3030. An index outside
		// 0 to 3 throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// For ORE, index 0 yields 15 and index 3 yields 9.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
