/*
 * Adds leaveore to Biomes.field_185442_R, the biome DESERT_LAKES targets with woodore, using the
 * same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class DESERT_LAKES2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185442_R, BlockInit.leaveore, 20, 5, 5, 75, 5);
    }
}
