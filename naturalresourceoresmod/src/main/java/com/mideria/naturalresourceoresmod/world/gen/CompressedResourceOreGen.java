/*
 * Gives each biome registered when this runs a compressedresourceore feature through OreGen with
 * the sparsest settings here: count 2, min 5, top offset 5, max height 16, size 3.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressedResourceOreGen {
    public static void generateOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            OreGen.generateOre(biome, BlockInit.compressedresourceore, 2, 5, 5, 16, 3);
        }
    }
}
