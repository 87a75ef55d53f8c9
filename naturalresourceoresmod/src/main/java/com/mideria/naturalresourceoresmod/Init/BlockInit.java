/*
 * Registers the mod's blocks and their inventory items during Forge's registry events on the mod
 * event bus, and Forge then fills the static fields with the registered instances. registerBlocks
 * builds each block as a plain Block from a chain of property calls and gives it a registry name.
 * After the Block registry is done, @ObjectHolder injects every block whose registry name matches
 * a field of the same name. registerBlockItems then reads those injected fields and wraps each
 * block in a BlockItem under the same name. It therefore relies on Forge handling the Block
 * registry before the Item registry.
 */
package com.mideria.naturalresourceoresmod.Init;

import com.mideria.naturalresourceoresmod.NaturalResourceOresMod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder namespace and the subscriber modid must both be the mod id. Field injection looks up
 * naturalresourceoresmod:<field name>, and the registry names set below carry no namespace, so
 * they resolve under the active mod's id during these events.
 */
@ObjectHolder("naturalresourceoresmod")
@Mod.EventBusSubscriber(modid = "naturalresourceoresmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
	/**
	 * These holder fields start as null and are written by Forge after the Block registry event,
	 * even though they are final, so nothing may read them earlier. Each field name must equal the
	 * string passed to setRegistryName, for example "clayore", or the field is left null.
	 */
	public static final Block clayore = null;

	public static final Block acaciaore = null;

	public static final Block darkoakore = null;

	public static final Block birchore = null;

	public static final Block junglewoodore = null;

	public static final Block spruceore = null;

	public static final Block woodore = null;

	public static final Block darkoakleaveore = null;

	public static final Block acacialeaveore = null;

	public static final Block spruceleaveore = null;

	public static final Block leaveore = null;

	public static final Block jungleleaveore = null;

	public static final Block birchleaveore = null;

	public static final Block obsidianore = null;

	public static final Block glassore = null;

	public static final Block grassore = null;

	public static final Block quartz1ore = null;

	public static final Block compressedresourceblock = null;

	public static final Block netherore = null;

	public static final Block compressedresourceore = null;

	public static final Block spongeore = null;

	/**
	 * Runs once for the Block registry event. Every entry chains the same calls in the same order:
	 * a Material, two floats to func_200948_a, a harvest level, the pickaxe as harvest tool and a
	 * SoundType, and finally setRegistryName.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// clayore uses the same Material and sound as the wood group below. It differs by passing
		// 3.0f instead of 1.0f as the first value to func_200948_a, still with harvest level 1.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(3.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("clayore"));

		// This entry and the five after it, through woodore, differ only in registry name:
		// Material.field_151573_f, values 1.0f and 10.0f, harvest level 1.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("acaciaore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("darkoakore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("birchore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("junglewoodore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("spruceore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(1.0f, 10.0f)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("woodore"));

		// The six leaf-named blocks, through birchleaveore, share Material.field_151584_j, the
		// values .3f and 15f, and harvest level 0.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("darkoakleaveore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("acacialeaveore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("spruceleaveore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("leaveore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("jungleleaveore"));

		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.3f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("birchleaveore"));

		// glassore keeps the leaf Material but passes .1f and an int 15, which widens to 15.0f for
		// the float parameter. It also asks for harvest level 1 rather than 0.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(.1f, 15)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("glassore"));

		// grassore matches the leaf group except for 1f as its first value.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
						.func_200948_a(1f, 15f)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("grassore"));

		// obsidianore passes the largest values in this method, 12f and 1500f, and the highest
		// harvest level, 4, with Material.field_151576_e.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(12f, 1500f)
						.harvestLevel(4)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("obsidianore"));
		// quartz1ore shares obsidianore's Material but uses 3f, 15f and harvest level 2.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(3f, 15f)
						.harvestLevel(2)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("quartz1ore"));

		// compressedresourceblock is the only entry with SoundType.field_185852_e; its other
		// values are 3.6f, 10f and harvest level 2.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(3.6f, 10f)
						.harvestLevel(2)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185852_e)).setRegistryName("compressedresourceblock"));
		
		// netherore and compressedresourceore below use the same Material and the values 4f and
		// 5f. They differ only in harvest level: 2 here against 3.
		event.getRegistry()
				.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(4f, 5f)
						.harvestLevel(2)
						.harvestTool(ToolType.PICKAXE)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("netherore"));
		
		// spongeore is the only block with Material.field_151589_v and SoundType.field_211383_n,
		// with values 1f and 2f and harvest level 0.
		event.getRegistry()
		.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151589_v)
				.func_200948_a(1f, 2f)
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_211383_n)).setRegistryName("spongeore"));
		
		// The block named "bones" has no holder field and no BlockItem in this class, so nothing
		// here refers to it after registration. Its second value, 1f, is the lowest passed to
		// func_200948_a in this method.
		event.getRegistry()
		.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)
				.func_200948_a(.1f, 1f)
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185854_g)).setRegistryName("bones"));
		
		// compressedresourceore takes harvest level 3, between netherore's 2 and obsidianore's 4.
		event.getRegistry()
		.register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(4f, 5f)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE)
				.func_200947_a(SoundType.field_185851_d)).setRegistryName("compressedresourceore"));
	}

	/**
	 * Runs in the Item registry event, after Forge has injected the block fields, so each argument
	 * is the registered Block rather than null. Every BlockItem gets 64 passed to func_200917_a
	 * and the mod's itemgroup1 instance. Each item takes the same registry name as its block, so a
	 * block and its item share one id.
	 */
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
		// If a block field were still null here, for instance because its name no longer matches a
		// registered block, the BlockItem would be given null. Keep the field names, the strings
		// in registerBlocks and the strings in this method in step.
		event.getRegistry().register(new BlockItem(clayore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("clayore"));
		event.getRegistry().register(new BlockItem(acaciaore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("acaciaore"));
		event.getRegistry().register(new BlockItem(darkoakore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("darkoakore"));
		event.getRegistry().register(new BlockItem(birchore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("birchore"));
		event.getRegistry().register(new BlockItem(junglewoodore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("junglewoodore"));
		event.getRegistry().register(new BlockItem(spruceore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spruceore"));
		event.getRegistry().register(new BlockItem(woodore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("woodore"));
		event.getRegistry().register(new BlockItem(darkoakleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("darkoakleaveore"));
		event.getRegistry().register(new BlockItem(acacialeaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("acacialeaveore"));
		event.getRegistry().register(new BlockItem(spruceleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spruceleaveore"));
		event.getRegistry().register(new BlockItem(leaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("leaveore"));
		event.getRegistry().register(new BlockItem(jungleleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("jungleleaveore"));
		event.getRegistry().register(new BlockItem(birchleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("birchleaveore"));
		event.getRegistry().register(new BlockItem(obsidianore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("obsidianore"));
		event.getRegistry().register(new BlockItem(glassore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("glassore"));
		event.getRegistry().register(new BlockItem(grassore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("grassore"));
		event.getRegistry().register(new BlockItem(quartz1ore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("quartz1ore"));
		event.getRegistry().register(new BlockItem(compressedresourceblock, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceblock"));
		event.getRegistry().register(new BlockItem(compressedresourceore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceore"));
		event.getRegistry().register(new BlockItem(spongeore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spongeore"));
		event.getRegistry().register(new BlockItem(netherore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("netherore"));
	}
}
