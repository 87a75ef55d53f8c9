/*
 * Adds woodore to Biomes.field_150608_ab through OreGen with count 20, min height 5, top offset 5,
 * max height 75 and vein size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class BADLANDS_PLATEU {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_150608_ab, BlockInit.woodore, 20, 5, 5, 75, 5);
    }
}
