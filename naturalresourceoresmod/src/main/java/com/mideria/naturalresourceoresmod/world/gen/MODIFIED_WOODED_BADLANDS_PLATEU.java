/*
 * Adds woodore to Biomes.field_185438_aj through OreGen: count 20, min height 5, top offset 5, max
 * height 75, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class MODIFIED_WOODED_BADLANDS_PLATEU {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185438_aj, BlockInit.woodore, 20, 5, 5, 75, 5);
    }
}
