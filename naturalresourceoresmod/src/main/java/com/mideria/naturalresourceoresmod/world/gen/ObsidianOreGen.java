/*
 * Gives each biome registered when this runs an obsidianore feature through OreGen, kept rare and
 * low: count 4, min 5, top offset 5, max height 20, size 4.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianOreGen {
    public static void generateOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            OreGen.generateOre(biome, BlockInit.obsidianore, 4, 5, 5, 20, 4);
        }
    }
}
