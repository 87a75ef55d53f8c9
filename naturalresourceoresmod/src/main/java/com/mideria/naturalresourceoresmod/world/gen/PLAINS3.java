/*
 * Adds count-20 grassore to Biomes.field_76772_c, the PLAINS biome, separate from GrassOreGen's
 * count-10 feature in each registered biome.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class PLAINS3 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76772_c, BlockInit.grassore, 20, 5, 5, 75, 5);
    }
}
