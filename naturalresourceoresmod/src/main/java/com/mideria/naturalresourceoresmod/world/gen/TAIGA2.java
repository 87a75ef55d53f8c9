/*
 * Adds spruceleaveore to Biomes.field_76768_g, the biome TAIGA targets with spruceore, using the
 * same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class TAIGA2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76768_g, BlockInit.spruceleaveore, 20, 5, 5, 75, 5);
    }
}
