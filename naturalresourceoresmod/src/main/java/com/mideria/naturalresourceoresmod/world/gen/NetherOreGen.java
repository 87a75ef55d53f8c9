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

public class NetherOreGen {
    public static void generateOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            if (biome == Biomes.field_235254_j_) {
                CountRangeConfig customConfig =    new CountRangeConfig(
                        15, //number of occurrences
                        10, //min height
                        20, //top offset
                        128 //max height
                );
                // Netherrack is the filler, so these veins form in the nether's own stone.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NETHERRACK, //block to replace/generate in
                                BlockInit.netherore.func_176223_P(), // block generating
                                8) // size of pocket
                        ).func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(customConfig) //placement of the ore
                        )
                );
            }
        }
    }
}
