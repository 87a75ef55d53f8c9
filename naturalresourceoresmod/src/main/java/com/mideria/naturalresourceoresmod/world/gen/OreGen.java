package com.mideria.naturalresourceoresmod.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Adds to one biome the ore feature that WOODED_MOUNTAINS spells out, in natural stone. The
 * generator classes beside it call this once per biome they target.
 */
public class OreGen {
    public static void generateOre(Biome biome, Block block, int count, int minHeight, int topOffset, int maxHeight, int size) {
        CountRangeConfig customConfig =    new CountRangeConfig(
                count, //number of occurrences
                minHeight, //min height
                topOffset, //top offset
                maxHeight //max height
        );
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE, //block to replace/generate in
                        block.func_176223_P(), // block generating
                        size) // size of pocket
                ).func_227228_a_(
                        Placement.field_215028_n.func_227446_a_(customConfig) //placement of the ore
                )
        );
    }
}
