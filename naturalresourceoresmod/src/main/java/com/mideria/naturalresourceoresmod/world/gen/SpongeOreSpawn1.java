/*
 * Adds spongeore to Biomes.field_76771_b through OreGen: count 10, min height 5, top offset 5, max
 * height 60, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SpongeOreSpawn1 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76771_b, BlockInit.spongeore, 10, 5, 5, 60, 5);
    }
}
