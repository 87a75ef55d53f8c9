/*
 * Adds birchore to Biomes.field_185429_aa through OreGen: count 20, min height 5, top offset 5,
 * max height 75, vein size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class TALL_BIRICH_HILLS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185429_aa, BlockInit.birchore, 20, 5, 5, 75, 5);
    }
}
