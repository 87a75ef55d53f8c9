/*
 * Adds spongeore to Biomes.field_76776_l with the sponge settings shared by all nine
 * SpongeOreSpawn classes: count 10, max height 60, size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SpongeOreSpawn8 {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_76776_l, BlockInit.spongeore, 10, 5, 5, 60, 5);
    }
}
