/*
 * Adds a second ore to the same single biome, using BlockInit.leaveore's default state in place of
 * woodore. It scans the Forge biome registry, matches Biomes.field_150580_W by identity, and
 * attaches an ore feature at the underground-ore stage. Its count, heights, filler type and pocket
 * size are identical to WOODED_MOUNTAINS, so both ores share that biome with the same spread.
 * BlockInit.leaveore must be set before generateOre runs.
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

public class WOODED_MOUNTAINS2 {
    public static void generateOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            // This is an identity check on the registered biome object, so other registry entries
            // never match.
            if (biome == Biomes.field_150580_W) {
                CountRangeConfig customConfig =    new CountRangeConfig(
                        20, //number of occurrences
                        5, //min height
                        5, //top offset
                        75 //max height
                );
                // The feature is built and attached inside the match, so only that one biome gets
                // it; the pocket may replace only NATURAL_STONE blocks.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NATURAL_STONE, //block to replace/generate in
                                BlockInit.leaveore.func_176223_P(), // block generating
                                5) // size of pocket
                        ).func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(customConfig) //placement of the ore
                        )

                );
            }
        }
    }
   
}
