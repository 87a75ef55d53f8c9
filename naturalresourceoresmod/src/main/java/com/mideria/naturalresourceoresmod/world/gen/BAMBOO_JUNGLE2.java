/*
 * Adds jungleleaveore to Biomes.field_222370_aw, the biome BAMBOO_JUNGLE targets with
 * junglewoodore, using the same 20, 5, 5, 75, 5 OreGen arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class BAMBOO_JUNGLE2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_222370_aw, BlockInit.jungleleaveore, 20, 5, 5, 75, 5);
    }
}
