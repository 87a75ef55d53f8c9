/*
 * Adds junglewoodore to Biomes.field_222371_ax through OreGen: count 20, min height 5, top offset
 * 5, max height 75, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class BAMBOO_JUNGLE_HILLS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_222371_ax, BlockInit.junglewoodore, 20, 5, 5, 75, 5);
    }
}
