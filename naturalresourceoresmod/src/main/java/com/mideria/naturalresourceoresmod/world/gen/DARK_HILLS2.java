/*
 * Adds darkoakleaveore to Biomes.field_185430_ab, the biome DARK_HILLS targets with darkoakore,
 * using the same 20, 5, 5, 75, 5 OreGen arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class DARK_HILLS2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185430_ab, BlockInit.darkoakleaveore, 20, 5, 5, 75, 5);
    }
}
