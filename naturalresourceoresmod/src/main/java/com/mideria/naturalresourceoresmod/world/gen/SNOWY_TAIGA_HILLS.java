/*
 * Adds spruceore to Biomes.field_150579_T through OreGen: count 20, min height 5, top offset 5,
 * max height 75, vein size 5.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biomes;

public class SNOWY_TAIGA_HILLS {
    public static void generateOre() {
        OreGen.generateOre(Biomes.field_150579_T, BlockInit.spruceore, 20, 5, 5, 75, 5);
    }
}
