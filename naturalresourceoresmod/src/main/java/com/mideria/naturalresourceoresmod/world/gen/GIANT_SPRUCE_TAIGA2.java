/*
 * Adds spruceleaveore to Biomes.field_185432_ad, the biome GIANT_SPRUCE_TAIGA targets with
 * spruceore, using the same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class GIANT_SPRUCE_TAIGA2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185432_ad, BlockInit.spruceleaveore, 20, 5, 5, 75, 5);
    }
}
