/*
 * Adds birchleaveore to Biomes.field_150583_P, the biome BIRCH_FOREST targets with birchore, using
 * the same 20, 5, 5, 75, 5 OreGen arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class BIRCH_FOREST2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_150583_P, BlockInit.birchleaveore, 20, 5, 5, 75, 5);
    }
}
