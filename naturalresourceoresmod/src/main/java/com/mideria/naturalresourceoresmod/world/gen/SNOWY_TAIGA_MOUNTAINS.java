/*
 * Adds spruceore to Biomes.field_185431_ac through OreGen: count 20, min height 5, top offset 5,
 * max height 75, vein size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SNOWY_TAIGA_MOUNTAINS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_185431_ac, BlockInit.spruceore, 20, 5, 5, 75, 5);
    }
}
