/*
 * Checks the loaded mod's registries against fixed expectations: block and item counts, the holder
 * fields, tool and armour stats, the creative tab, and the ore features in three biomes.
 * ModLoader.load runs once before every test, and each test only reads the ForgeRegistries state
 * it leaves behind. The tests therefore depend on that single load and not on one another, so they
 * can run in any order.
 */
package com.mideria.naturalresourceoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.mideria.naturalresourceoresmod.Init.ModItemTier;
import com.mideria.naturalresourceoresmod.init.BlockInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the start does, and checks each job.
 */
class NaturalResourceOresModTest {
    /**
     * Lists the ore features expected in every biome, in the "name filler count min top max size"
     * form that assertOres builds. The values equal the arguments of ClayOre,
     * CompressedResourceOreGen, GlassOreGen, GrassOreGen and ObsidianOreGen.
     */
    private static final String[] EVERY_BIOME = { "clayore NATURAL_STONE 10 5 5 75 5", "compressedresourceore NATURAL_STONE 2 5 5 16 3",
            "glassore NATURAL_STONE 10 5 5 75 5", "grassore NATURAL_STONE 10 5 5 75 5", "obsidianore NATURAL_STONE 4 5 5 20 4" };

    @BeforeAll
    static void load() throws Exception {
        // load must return the mod id; if it throws or returns another value, @BeforeAll fails and
        // JUnit runs none of the tests.
        assertEquals(NaturalResourceOresMod.MOD_ID, ModLoader.load());
    }

    /**
     * Resolves a path under the mod's namespace, so "ore_sword" is looked up as MOD_ID +
     * ":ore_sword".
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(NaturalResourceOresMod.MOD_ID + ":" + name);
    }

    /**
     * Builds one-item stacks of the item and of the named repair item and passes both to
     * func_82789_a; the tests below read true as "accepted as repair material".
     */
    private static boolean repairs(Item item, String repair) {
        return item.func_82789_a(new ItemStack(item), new ItemStack(item(repair)));
    }

    @Test
    void startConstructsTheMod() {
        assertNotNull(NaturalResourceOresMod.instance);
    }

    @Test
    void blocksAreRegisteredAndHeld() throws Exception {
        int registered = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            // The trailing colon in the prefix stops a namespace that merely starts with the mod
            // id from being counted.
            registered += block.getRegistryName().startsWith(NaturalResourceOresMod.MOD_ID + ":") ? 1 : 0;
        }
        assertEquals(23, registered);
        // For each public field of both holders, the block registered under the field's name must
        // be the very object the field holds.
        for (Class<?> holder : Arrays.asList(com.mideria.naturalresourceoresmod.Init.BlockInit.class, BlockInit.class)) {
            for (Field field : holder.getFields()) {
                Block block = ForgeRegistries.BLOCKS.getValue(NaturalResourceOresMod.MOD_ID + ":" + field.getName());
                assertNotNull(block, field.getName());
                assertSame(block, field.get(null), field.getName());
            }
        }
        // The 23 field names are distinct, each maps to a registered mod block, and the registry
        // holds 23 mod blocks, so every mod block has a field here.
        assertEquals(23, BlockInit.class.getFields().length);
        // init.BlockInit registers after Init.BlockInit, and the later registration stays.
        AbstractBlock.Properties obsidian = BlockInit.obsidianore.properties;
        assertEquals(10.0F, obsidian.hardness);
        assertEquals(15.0F, obsidian.resistance);
        // Harvest level 3 is below the ORE tier's 4 that toolsUseTheOreTier checks, so ore_pickaxe
        // qualifies for this block.
        assertEquals(3, obsidian.harvestLevel);
    }

    @Test
    void eachBlockButBonesHasItsItem() {
        for (Block block : ForgeRegistries.BLOCKS) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // bones is the only block without an item: the lookup must give null, and the item
            // checks are skipped for it.
            if (block == BlockInit.bones) {
                assertNull(item);
                continue;
            }
            // The block's own item link must point to the same item registered under the block's
            // name.
            assertSame(item, block.func_199767_j(), block.getRegistryName());
            assertEquals(64, item.maxStackSize);
            // untextured's item has no group, and every other block item must be in the mod's tab
            // instance.
            assertSame(block == BlockInit.untextured ? null : NaturalResourceOresMod.itemgroup1.instance, item.group, block.getRegistryName());
        }
    }

    @Test
    void toolsUseTheOreTier() {
        // Each of the five tools must use ORE, take its 3012 durability, and accept
        // compressedresourceingot but not ore_nugget as repair.
        for (String name : new String[] { "ore_sword", "ore_shovel", "ore_axe", "ore_pickaxe", "ore_hoe" }) {
            TieredItem tool = (TieredItem) item(name);
            assertSame(ModItemTier.ORE, tool.tier, name);
            assertEquals(3012, tool.maxDamage, name);
            assertTrue(repairs(tool, "compressedresourceingot"), name);
            assertFalse(repairs(tool, "ore_nugget"), name);
        }
        // The harvest level is read only through ore_pickaxe's tier; the other tools share the
        // same ORE instance checked above.
        assertEquals(4, ((TieredItem) item("ore_pickaxe")).tier.func_200925_d());
    }

    @Test
    void armourFollowsModArmorMaterial() {
        String[] pieces = { "ore_boots", "ore_leggings", "ore_chestplate", "ore_helmet" };
        // Holds the protection for each piece, index for index with pieces.
        int[] protection = { 15, 17, 13, 9 };
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem armour = (ArmorItem) item(pieces[i]);
            // Durability is (502 + i) * 6: boots 3012, leggings 3018, chestplate 3024, helmet
            // 3030, so reordering pieces breaks the check.
            assertEquals((502 + i) * 6, armour.maxDamage, pieces[i]);
            assertEquals(protection[i], armour.protection, pieces[i]);
            assertTrue(repairs(armour, "compressedresourceingot"), pieces[i]);
            assertFalse(repairs(armour, "ore_nugget"), pieces[i]);
        }
    }

    @Test
    void creativeTabFollowsTheGamesTabs() {
        NaturalResourceOresMod.itemgroup1 tab = NaturalResourceOresMod.itemgroup1.instance;
        // The tab must hold index 12 and also occupy slot 12 of the game's tab array,
        // field_78032_a.
        assertEquals(12, tab.index);
        assertSame(tab, ItemGroup.field_78032_a[12]);
        assertEquals("naturalresourceores", tab.label);
        // The icon must be the block item of quartz1ore.
        assertSame(BlockInit.quartz1ore.func_199767_j(), tab.func_78016_d().item);
    }

    /**
     * Rebuilds each UNDERGROUND_ORES feature of the biome as a string and compares it with
     * EVERY_BIOME plus own. Both lists are sorted, so the order in which features were added
     * doesn't matter. Any other feature in that stage makes the check fail.
     */
    private static void assertOres(String biome, String... own) {
        List<String> expected = new ArrayList<>(Arrays.asList(EVERY_BIOME));
        expected.addAll(Arrays.asList(own));
        List<String> actual = new ArrayList<>();
        for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue("minecraft:" + biome).features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            // The casts assume each feature pairs an OreFeatureConfig with a CountRangeConfig
            // placement, as OreGen and NetherOreGen build them.
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            // Skips MOD_ID.length() + 1 characters to drop the namespace and colon, so MOD_ID +
            // ":clayore" becomes "clayore".
            actual.add(String.format("%s %s %d %d %d %d %d", ore.state.block.getRegistryName().substring(NaturalResourceOresMod.MOD_ID.length() + 1), ore.target,
                    range.count, range.minHeight, range.topOffset, range.maxHeight, ore.size));
        }
        Collections.sort(expected);
        Collections.sort(actual);
        // The biome name is the failure message, so a mismatch says which biome's list differed.
        assertEquals(expected, actual, biome);
    }

    @Test
    void oresGeneratePerBiome() {
        // wooded_mountains expects count-20 woodore and leaveore besides the five shared ores.
        assertOres("wooded_mountains", "woodore NATURAL_STONE 20 5 5 75 5", "leaveore NATURAL_STONE 20 5 5 75 5");
        // nether_wastes expects netherore in NETHERRACK with pocket size 8, on top of the five
        // NATURAL_STONE ores that every biome gets.
        assertOres("nether_wastes", "netherore NETHERRACK 15 10 20 128 8");
        // ocean expects spongeore at count 10 with max height 60.
        assertOres("ocean", "spongeore NATURAL_STONE 10 5 5 60 5");
    }
}
