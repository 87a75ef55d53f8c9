/*
 * Adds junglewoodore to Biomes.field_76782_w through OreGen: count 20, min height 5, top offset 5,
 * max height 75, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class JUNGLE {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76782_w, BlockInit.junglewoodore, 20, 5, 5, 75, 5);
    }
}
