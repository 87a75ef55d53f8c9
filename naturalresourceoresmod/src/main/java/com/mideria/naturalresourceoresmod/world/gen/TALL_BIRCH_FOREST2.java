/*
 * Adds birchleaveore to Biomes.field_185448_Z, the biome TALL_BIRCH_FOREST targets with birchore,
 * using the same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class TALL_BIRCH_FOREST2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185448_Z, BlockInit.birchleaveore, 20, 5, 5, 75, 5);
    }
}
