/*
 * Adds acacialeaveore to Biomes.field_185435_ag, the biome SHATTERED_SAVANNA targets with
 * acaciaore, using the same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SHATTERED_SAVANNA2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185435_ag, BlockInit.acacialeaveore, 20, 5, 5, 75, 5);
    }
}
