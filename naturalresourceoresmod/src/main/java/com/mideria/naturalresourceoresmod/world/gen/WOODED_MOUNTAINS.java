/*
 * Adds an ore feature to one biome. The loop walks every biome in the Forge biome registry and
 * stops on the one that is the same object as Biomes.field_150580_W. For that biome it builds a
 * placement config and an ore config from BlockInit.woodore's default state, then attaches the
 * combined feature at the underground-ore stage. BlockInit.woodore must be set before generateOre
 * runs.
 */
package com.mideria.naturalresourceoresmod.world.gen;

import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class WOODED_MOUNTAINS {
    public static void generateOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            // Compared by reference, so only the registered instance that is identical to the
            // constant matches, and the loop still checks the remaining biomes afterwards.
            if (biome == Biomes.field_150580_W) {
                CountRangeConfig customConfig =    new CountRangeConfig(
                        20, //number of occurrences
                        5, //min height
                        5, //top offset
                        75 //max height
                );
                // NATURAL_STONE limits which blocks a pocket may replace, and 5 is the pocket
                // size; the ore feature and its placement are chained into one object before it is
                // handed over with the stage.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NATURAL_STONE, //block to replace/generate in
                                BlockInit.woodore.func_176223_P(), // block generating
                                5) // size of pocket
                        ).func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(customConfig) //placement of the ore
                        )
                );
            }
        }
    }
}
