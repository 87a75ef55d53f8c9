// Stand-in for Forge's mod loading (FML): loads the mod on the class path as the game would, and
// its main prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's ModLoader, which FML's launcher drives and which has no main, this one is called
 * directly and loads a single mod found on the class path.
 */
public class ModLoader {
    /** The namespace that a registry name without ':' takes. */
    public static String activeNamespace = "minecraft";

    /** Loads the mod whose META-INF/mods.toml is on the class path, and returns its mod id. */
    public static String load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URI toml = loader.getResource("META-INF/mods.toml").toURI();
        if ("jar".equals(toml.getScheme())) {
            FileSystems.newFileSystem(toml, Collections.emptyMap());
        }
        // Only the first modId in mods.toml is read, whereas Forge loads every [[mods]] entry of
        // the file.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml)), StandardCharsets.UTF_8));
        modIdLine.find();
        String modId = modIdLine.group(1);
        Path root = Paths.get(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(path -> root.relativize(path).toString()).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList())) {
                // Every class of the mod is loaded so that its annotations can be read, whereas
                // Forge finds annotations by scanning class files without loading them.
                classes.add(Class.forName(name, false, loader));
            }
        }
        // The game's biomes are registered before any event of the mod.
        Class.forName(Biomes.class.getName());
        activeNamespace = modId;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these three Register events are posted, whereas Forge posts one for each of its
        // registries, with blocks first and items second.
        register(modBus, ForgeRegistries.BLOCKS, classes);
        register(modBus, ForgeRegistries.ITEMS, classes);
        register(modBus, ForgeRegistries.BIOMES, classes);
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted in every case, whereas Forge posts it only on the client and
        // posts the dedicated-server setup event otherwise.
        modBus.post(new FMLClientSetupEvent());
        // Forge's InterModEnqueueEvent and InterModProcessEvent are not posted before this event.
        modBus.post(new FMLLoadCompleteEvent());
        return modId;
    }

    /** Posts the registry's Register event, then sets the @ObjectHolder fields of its type. */
    private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
        modBus.post(new RegistryEvent.Register<>(registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            // Initialised first, so that its own initialisers cannot undo what is set here.
            Class.forName(type.getName(), true, type.getClassLoader());
            for (Field field : type.getFields()) {
                T value = registry.getValue(holder.value() + ":" + field.getName());
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && field.getType() == registry.getRegistrySuperType() && value != null) {
                    unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("loaded " + load());
        for (Block block : ForgeRegistries.BLOCKS) {
            AbstractBlock.Properties properties = block.properties;
            System.out.printf("block %s hardness %s resistance %s tool %s level %d%n", block.getRegistryName(), properties.hardness, properties.resistance, properties.harvestTool.name, properties.harvestLevel);
        }
        for (Item item : ForgeRegistries.ITEMS) {
            StringBuilder line = new StringBuilder(String.format("item %s stack %d tab %s", item.getRegistryName(), item.maxStackSize, item.group == null ? "none" : item.group.label));
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line.append(String.format(" durability %d level %d damage %s", item.maxDamage, tool.tier.func_200925_d(), tool.attackDamage));
            }
            if (item instanceof ArmorItem) {
                line.append(String.format(" durability %d protection %d", item.maxDamage, ((ArmorItem) item).protection));
            }
            for (Item repair : ForgeRegistries.ITEMS) {
                if (item.func_82789_a(new ItemStack(item), new ItemStack(repair))) {
                    line.append(" repaired by ").append(repair.getRegistryName());
                }
            }
            System.out.println(line);
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            if (group != null) {
                int shown = 0;
                for (Item item : ForgeRegistries.ITEMS) {
                    shown += item.group == group ? 1 : 0;
                }
                System.out.printf("tab %s index %d icon %s items %d%n", group.label, group.index, group.func_78016_d().item.getRegistryName(), shown);
            }
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName());
            for (List<ConfiguredFeature<?>> stage : biome.features.values()) {
                for (ConfiguredFeature<?> feature : stage) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    System.out.printf("  ore %s filler %s count %d min %d top %d max %d size %d%n", ore.state.block.getRegistryName(), ore.target, range.count, range.minHeight, range.topOffset, range.maxHeight, ore.size);
                }
            }
        }
    }
}
