/*
 * Adds jungleleaveore to Biomes.field_76792_x, the biome JUNGLE_HILLS targets with junglewoodore,
 * using the same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class JUNGLE_HILLS2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76792_x, BlockInit.jungleleaveore, 20, 5, 5, 75, 5);
    }
}
