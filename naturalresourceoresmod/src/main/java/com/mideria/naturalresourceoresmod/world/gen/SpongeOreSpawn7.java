/*
 * Adds spongeore to Biomes.field_203619_Y through OreGen with count 10, min height 5, top offset
 * 5, max height 60, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SpongeOreSpawn7 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_203619_Y, BlockInit.spongeore, 10, 5, 5, 60, 5);
    }
}
