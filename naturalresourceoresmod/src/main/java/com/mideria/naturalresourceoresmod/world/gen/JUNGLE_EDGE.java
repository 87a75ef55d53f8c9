/*
 * Adds junglewoodore to Biomes.field_150574_L through OreGen: count 20, min height 5, top offset
 * 5, max height 75, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class JUNGLE_EDGE {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_150574_L, BlockInit.junglewoodore, 20, 5, 5, 75, 5);
    }
}
