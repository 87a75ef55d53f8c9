/*
 * Adds a count-20 clayore feature to Biomes.field_76777_m through OreGen, separate from the
 * count-10 feature ClayOre adds to each registered biome.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class FROZENRIVER {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76777_m, BlockInit.clayore, 20, 5, 5, 75, 5);
    }
}
