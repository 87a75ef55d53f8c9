/*
 * Adds darkoakore to Biomes.field_185430_ab through OreGen: count 20, min height 5, top offset 5,
 * max height 75, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class DARK_HILLS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185430_ab, BlockInit.darkoakore, 20, 5, 5, 75, 5);
    }
}
