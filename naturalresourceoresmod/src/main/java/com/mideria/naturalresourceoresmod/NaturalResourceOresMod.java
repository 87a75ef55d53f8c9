/*
 * Registers the mod with Forge, hooks it into the loading lifecycle and, once loading has
 * finished, runs the generateOre routine of each world-gen class it imports. The constructor
 * attaches two instance handlers to the mod event bus and registers the object on the general
 * Forge bus. The class-level subscriber annotation feeds the static biome-registry and
 * load-complete handlers from the mod bus. The static instance field is the one piece of shared
 * state, and the constructor fills it in. A nested ItemGroup subclass adds one more group whose
 * display stack is built from a block held in BlockInit.
 */
package com.mideria.naturalresourceoresmod;

import com.mideria.naturalresourceoresmod.init.BlockInit;
import com.mideria.naturalresourceoresmod.world.gen.BADLANDS;
import com.mideria.naturalresourceoresmod.world.gen.BADLANDS_PLATEU;
import com.mideria.naturalresourceoresmod.world.gen.BAMBOO_JUNGLE;
import com.mideria.naturalresourceoresmod.world.gen.BAMBOO_JUNGLE2;
import com.mideria.naturalresourceoresmod.world.gen.BAMBOO_JUNGLE_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.BAMBOO_JUNGLE_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.BIRCH_FOREST;
import com.mideria.naturalresourceoresmod.world.gen.BIRCH_FOREST2;
import com.mideria.naturalresourceoresmod.world.gen.BIRCH_FOREST_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.BIRCH_FOREST_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.ClayOre;
import com.mideria.naturalresourceoresmod.world.gen.CompressedResourceOreGen;
import com.mideria.naturalresourceoresmod.world.gen.DARK_FOREST;
import com.mideria.naturalresourceoresmod.world.gen.DARK_FOREST2;
import com.mideria.naturalresourceoresmod.world.gen.DARK_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.DARK_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.DESERT;
import com.mideria.naturalresourceoresmod.world.gen.DESERT2;
import com.mideria.naturalresourceoresmod.world.gen.DESERT_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.DESERT_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.DESERT_LAKES;
import com.mideria.naturalresourceoresmod.world.gen.DESERT_LAKES2;
import com.mideria.naturalresourceoresmod.world.gen.FOREST;
import com.mideria.naturalresourceoresmod.world.gen.FOREST2;
import com.mideria.naturalresourceoresmod.world.gen.FROZENRIVER;
import com.mideria.naturalresourceoresmod.world.gen.GIANT_SPRUCE_TAIGA;
import com.mideria.naturalresourceoresmod.world.gen.GIANT_SPRUCE_TAIGA2;
import com.mideria.naturalresourceoresmod.world.gen.GIANT_SPRUCE_TAIGA_HILL;
import com.mideria.naturalresourceoresmod.world.gen.GIANT_SPRUCE_TAIGA_HILL2;
import com.mideria.naturalresourceoresmod.world.gen.GLASSOREDESSERT;
import com.mideria.naturalresourceoresmod.world.gen.GlassOreGen;
import com.mideria.naturalresourceoresmod.world.gen.GrassOreGen;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE2;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE_EDGE;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE_EDGE2;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.JUNGLE_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.MODIFIED_WOODED_BADLANDS_PLATEU;
import com.mideria.naturalresourceoresmod.world.gen.MOUNTAINS;
import com.mideria.naturalresourceoresmod.world.gen.MOUNTAINS2;
import com.mideria.naturalresourceoresmod.world.gen.NetherOreGen;
import com.mideria.naturalresourceoresmod.world.gen.ObsidianOreGen;
import com.mideria.naturalresourceoresmod.world.gen.PLAINS;
import com.mideria.naturalresourceoresmod.world.gen.PLAINS2;
import com.mideria.naturalresourceoresmod.world.gen.PLAINS3;
import com.mideria.naturalresourceoresmod.world.gen.RIVER;
import com.mideria.naturalresourceoresmod.world.gen.SAVANNA;
import com.mideria.naturalresourceoresmod.world.gen.SAVANNA2;
import com.mideria.naturalresourceoresmod.world.gen.SAVANNA_PLATEU;
import com.mideria.naturalresourceoresmod.world.gen.SAVANNA_PLATEU2;
import com.mideria.naturalresourceoresmod.world.gen.SHATTERED_SAVANNA;
import com.mideria.naturalresourceoresmod.world.gen.SHATTERED_SAVANNA2;
import com.mideria.naturalresourceoresmod.world.gen.SHATTERED_SAVANNA_PLATEAU;
import com.mideria.naturalresourceoresmod.world.gen.SHATTERED_SAVANNA_PLATEAU2;
import com.mideria.naturalresourceoresmod.world.gen.SNOWY_TAIGA_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.SNOWY_TAIGA_MOUNTAINS;
import com.mideria.naturalresourceoresmod.world.gen.SUNFLOWER_PLAINS;
import com.mideria.naturalresourceoresmod.world.gen.SUNFLOWER_PLAINS2;
import com.mideria.naturalresourceoresmod.world.gen.SWAMP;
import com.mideria.naturalresourceoresmod.world.gen.SWAMP_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn1;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn2;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn3;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn4;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn5;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn6;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn7;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn8;
import com.mideria.naturalresourceoresmod.world.gen.SpongeOreSpawn9;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA2;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA_MOUNTAINS;
import com.mideria.naturalresourceoresmod.world.gen.TAIGA_MOUNTAINS2;
import com.mideria.naturalresourceoresmod.world.gen.TALL_BIRCH_FOREST;
import com.mideria.naturalresourceoresmod.world.gen.TALL_BIRCH_FOREST2;
import com.mideria.naturalresourceoresmod.world.gen.TALL_BIRICH_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.TALL_BIRICH_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.WOODED_HILLS;
import com.mideria.naturalresourceoresmod.world.gen.WOODED_HILLS2;
import com.mideria.naturalresourceoresmod.world.gen.WOODED_MOUNTAINS;
import com.mideria.naturalresourceoresmod.world.gen.WOODED_MOUNTAINS2;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("naturalresourceoresmod")
@Mod.EventBusSubscriber(modid = NaturalResourceOresMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalResourceOresMod
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Also read by the subscriber annotation, which needs a compile-time constant; that is why
     * this is a static final field with a literal value.
     */
    public static final String MOD_ID = "naturalresourceoresmod";

    /**
     * Null until Forge runs the constructor, which assigns it.
     */
    public static NaturalResourceOresMod instance;

    /**
     * Besides attaching listeners, it sets the instance field before registering on the game bus,
     * so any handler fired from then on can reach the object through that field.
     */
    public NaturalResourceOresMod()
    {
        // Register the setup method for modloading
        // The mod bus carries lifecycle events such as common setup. Adding the listener
        // in the constructor registers it before that event fires.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server, registry and other game events we are interested in
        instance = this;
        // Registering the object rather than the class subscribes its non-static @SubscribeEvent
        // methods; this bus carries game events and is separate from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Static and annotated, so the class-level subscriber annotation attaches it to the mod bus,
     * where Forge fires it while the biome registry is being filled. The body is empty, so no
     * biomes are added here.
     */
    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> evt)
    {

    }

    /**
     * Fired during common setup on both client and server; the empty body means the event passes
     * with no effect.
     */
    private void setup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * Fired only on the physical client during client setup; also empty.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    /**
     * Load complete is the last lifecycle event, so every mod's registration and setup have
     * finished before any of the generators below run. Running them here rather than in setup
     * means they see all registered content.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event)
    {

        // The calls run one after another in the listed order, each exactly once per event; if one
        // throws, the exception leaves this method and every call after it is skipped, while the
        // ones before it have already run.
        ClayOre.generateOre();
        BADLANDS_PLATEU.generateOre();
        BADLANDS.generateOre();
        BAMBOO_JUNGLE_HILLS.generateOre();
        BAMBOO_JUNGLE_HILLS2.generateOre();
        BAMBOO_JUNGLE.generateOre();
        BAMBOO_JUNGLE2.generateOre();
        BIRCH_FOREST_HILLS2.generateOre();
        BIRCH_FOREST_HILLS.generateOre();
        BIRCH_FOREST.generateOre();
        BIRCH_FOREST2.generateOre();
        CompressedResourceOreGen.generateOre();
        DARK_FOREST.generateOre();
        DARK_FOREST2.generateOre();
        DARK_HILLS.generateOre();
        DARK_HILLS2.generateOre();
        DESERT_HILLS.generateOre();
        DESERT_HILLS2.generateOre();
        DESERT_LAKES.generateOre();
        DESERT_LAKES2.generateOre();
        DESERT.generateOre();
        DESERT2.generateOre();
        FOREST.generateOre();
        FOREST2.generateOre();
        FROZENRIVER.generateOre();
        GIANT_SPRUCE_TAIGA_HILL.generateOre();
        GIANT_SPRUCE_TAIGA_HILL2.generateOre();
        GIANT_SPRUCE_TAIGA.generateOre();
        GIANT_SPRUCE_TAIGA2.generateOre();
        GLASSOREDESSERT.generateOre();
        GlassOreGen.generateOre();
        GrassOreGen.generateOre();
        JUNGLE_EDGE.generateOre();
        JUNGLE_EDGE2.generateOre();
        JUNGLE_HILLS.generateOre();
        JUNGLE_HILLS2.generateOre();
        JUNGLE.generateOre();
        JUNGLE2.generateOre();
        MODIFIED_WOODED_BADLANDS_PLATEU.generateOre();
        MOUNTAINS.generateOre();
        MOUNTAINS2.generateOre();
        NetherOreGen.generateOre();
        ObsidianOreGen.generateOre();
        PLAINS.generateOre();
        PLAINS2.generateOre();
        PLAINS3.generateOre();
        RIVER.generateOre();
        SAVANNA_PLATEU.generateOre();
        SAVANNA_PLATEU2.generateOre();
        SAVANNA.generateOre();
        SAVANNA2.generateOre();
        SHATTERED_SAVANNA_PLATEAU.generateOre();
        SHATTERED_SAVANNA_PLATEAU2.generateOre();
        SHATTERED_SAVANNA2.generateOre();
        SHATTERED_SAVANNA.generateOre();
        SNOWY_TAIGA_HILLS.generateOre();
        SNOWY_TAIGA_MOUNTAINS.generateOre();
        SUNFLOWER_PLAINS.generateOre();
        SUNFLOWER_PLAINS2.generateOre();
        SWAMP_HILLS.generateOre();
        SWAMP.generateOre();
        TAIGA_HILLS.generateOre();
        TAIGA_HILLS2.generateOre();
        TAIGA_MOUNTAINS2.generateOre();
        TAIGA_MOUNTAINS.generateOre();
        TAIGA.generateOre();
        TAIGA2.generateOre();
        TALL_BIRCH_FOREST.generateOre();
        TALL_BIRCH_FOREST2.generateOre();
        TALL_BIRICH_HILLS.generateOre();
        TALL_BIRICH_HILLS2.generateOre();
        WOODED_HILLS2.generateOre();
        WOODED_HILLS.generateOre();
        WOODED_MOUNTAINS.generateOre();
        WOODED_MOUNTAINS2.generateOre();
        // The nine numbered sponge generators run last, after all the biome-named ones, each as
        // its own call with no arguments.
        SpongeOreSpawn1.generateOre();
        SpongeOreSpawn2.generateOre();
        SpongeOreSpawn3.generateOre();
        SpongeOreSpawn4.generateOre();
        SpongeOreSpawn5.generateOre();
        SpongeOreSpawn6.generateOre();
        SpongeOreSpawn7.generateOre();
        SpongeOreSpawn8.generateOre();
        SpongeOreSpawn9.generateOre();
    }


    /**
     * Static nested, so it can be created without an instance of the mod class.
     */
    public static class itemgroup1 extends ItemGroup {

        /**
         * The index is the current length of ItemGroup's static group array, so the new group
         * takes the slot right after the groups that already exist. As a static initializer this
         * runs when itemgroup1 is first initialized rather than when the mod loads, so the group
         * exists only after some code touches this class.
         */
        public static final itemgroup1 instance = new itemgroup1(ItemGroup.field_78032_a.length, "naturalresourceores");
        /**
         * Private, so the instance field above holds the only itemgroup1 ever created; both values
         * go straight to the base constructor.
         */
        private itemgroup1(int index, String label) {
            super(index, label);
        }


        /**
         * Overrides the base method that supplies the stack shown for this group. A new one-item
         * ItemStack is built on every call from the block in BlockInit.quartz1ore.
         */
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.quartz1ore);
        }
    }
}
