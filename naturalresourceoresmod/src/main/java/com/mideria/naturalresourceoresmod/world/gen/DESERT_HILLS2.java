/*
 * Adds leaveore to Biomes.field_76786_s, the biome DESERT_HILLS targets with woodore, using the
 * same 20, 5, 5, 75, 5 arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class DESERT_HILLS2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76786_s, BlockInit.leaveore, 20, 5, 5, 75, 5);
    }
}
