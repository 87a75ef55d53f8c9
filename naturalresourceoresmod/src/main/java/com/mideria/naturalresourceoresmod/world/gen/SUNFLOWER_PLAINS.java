/*
 * Adds woodore to Biomes.field_185441_Q through OreGen: count 20, min height 5, top offset 5, max
 * height 75, vein size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SUNFLOWER_PLAINS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185441_Q, BlockInit.woodore, 20, 5, 5, 75, 5);
    }
}
