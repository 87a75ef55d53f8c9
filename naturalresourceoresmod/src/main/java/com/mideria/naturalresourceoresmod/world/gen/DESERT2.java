/*
 * Adds leaveore to Biomes.field_76769_d, the biome DESERT targets with woodore, using the same 20,
 * 5, 5, 75, 5 OreGen arguments.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class DESERT2 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76769_d, BlockInit.leaveore, 20, 5, 5, 75, 5);
    }
}
