// Stand-in for Minecraft 1.16.1's Biomes: the game's biomes that the mod's generators name, each
// registered as minecraft:<biome> when this class loads.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the biomes listed here are registered, where the game registers every one of its biomes.
 */
public class Biomes {
    public static final Biome field_150589_Z = register("badlands");
    public static final Biome field_150608_ab = register("badlands_plateau");
    public static final Biome field_222370_aw = register("bamboo_jungle");
    public static final Biome field_222371_ax = register("bamboo_jungle_hills");
    public static final Biome field_150583_P = register("birch_forest");
    public static final Biome field_150582_Q = register("birch_forest_hills");
    public static final Biome field_150585_R = register("dark_forest");
    public static final Biome field_185430_ab = register("dark_forest_hills");
    public static final Biome field_76769_d = register("desert");
    public static final Biome field_76786_s = register("desert_hills");
    public static final Biome field_185442_R = register("desert_lakes");
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76777_m = register("frozen_river");
    public static final Biome field_185432_ad = register("giant_spruce_taiga");
    public static final Biome field_185433_ae = register("giant_spruce_taiga_hills");
    public static final Biome field_76782_w = register("jungle");
    public static final Biome field_150574_L = register("jungle_edge");
    public static final Biome field_76792_x = register("jungle_hills");
    public static final Biome field_185438_aj = register("modified_wooded_badlands_plateau");
    public static final Biome field_76770_e = register("mountains");
    public static final Biome field_235254_j_ = register("nether_wastes");
    public static final Biome field_76772_c = register("plains");
    public static final Biome field_76781_i = register("river");
    public static final Biome field_150588_X = register("savanna");
    public static final Biome field_150587_Y = register("savanna_plateau");
    public static final Biome field_185435_ag = register("shattered_savanna");
    public static final Biome field_185436_ah = register("shattered_savanna_plateau");
    public static final Biome field_150579_T = register("snowy_taiga_hills");
    public static final Biome field_185431_ac = register("snowy_taiga_mountains");
    public static final Biome field_185441_Q = register("sunflower_plains");
    public static final Biome field_76780_h = register("swamp");
    public static final Biome field_150599_m = register("swamp_hills");
    public static final Biome field_76771_b = register("ocean");
    public static final Biome field_150575_M = register("deep_ocean");
    public static final Biome field_203614_T = register("warm_ocean");
    public static final Biome field_203615_U = register("lukewarm_ocean");
    public static final Biome field_203618_X = register("deep_lukewarm_ocean");
    public static final Biome field_203616_V = register("cold_ocean");
    public static final Biome field_203619_Y = register("deep_cold_ocean");
    public static final Biome field_76776_l = register("frozen_ocean");
    public static final Biome field_203620_Z = register("deep_frozen_ocean");
    public static final Biome field_76768_g = register("taiga");
    public static final Biome field_76784_u = register("taiga_hills");
    public static final Biome field_150590_f = register("taiga_mountains");
    public static final Biome field_185448_Z = register("tall_birch_forest");
    public static final Biome field_185429_aa = register("tall_birch_hills");
    public static final Biome field_76785_t = register("wooded_hills");
    public static final Biome field_150580_W = register("wooded_mountains");

    private static Biome register(String name) {
        // Builds a bare biome with empty feature lists and no settings, where the game's biomes
        // come with their default ores and other features already added, so a mod's feature added
        // here is the only one in its stage.
        Biome biome = new Biome().setRegistryName("minecraft:" + name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
