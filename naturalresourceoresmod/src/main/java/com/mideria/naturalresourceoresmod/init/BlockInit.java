/*
 * Registers the mod's blocks, and a BlockItem for each block except bones, with Forge. The class
 * then exposes each block through a static field that Forge fills by name. Forge calls
 * registerBlocks for the Block registry before registerBlockItems for the Item registry. Between
 * the two calls it injects the @ObjectHolder fields, and registerBlockItems reads those fields to
 * wrap each block. A field is filled only when its name equals a string passed to setRegistryName;
 * otherwise it stays null.
 */
package com.mideria.naturalresourceoresmod.init;

import com.mideria.naturalresourceoresmod.NaturalResourceOresMod;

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

@ObjectHolder("naturalresourceoresmod")
@Mod.EventBusSubscriber(modid = "naturalresourceoresmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

	/**
	 * Forge calls this once while building the Block registry. Each line builds a fresh Block and
	 * registers it under a bare name, and no reference to it is kept. Field injection matches by
	 * name, so the order of these lines does not matter.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		
	    // All seven share material field_151573_f, harvestLevel 1 with a pickaxe and one sound.
	    // Only the first float to func_200948_a differs: 3.0F for clayore and 1.0F for the rest,
	    // with 10.0F second throughout.
	    event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("clayore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("acaciaore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("darkoakore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("birchore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("junglewoodore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("spruceore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("woodore"));
		
	    // These six share material field_151584_j, floats 0.3F and 15.0F, and harvestLevel 0, the
	    // lowest level used in this method.
	    event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("darkoakleaveore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("acacialeaveore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("spruceleaveore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("leaveore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("jungleleaveore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.3F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("birchleaveore"));
		
		// glassore and grassore reuse the leaf material with their own first floats, 0.1F and
		// 1.0F. glassore keeps harvestLevel 1, while grassore has 0.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.1F, 15.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("glassore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(1.0F, 15.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("grassore"));
		// obsidianore has the largest first float here, 10.0F, and harvestLevel 3, which only
		// compressedresourceore shares.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(10.0F, 15.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("obsidianore"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("quartz1ore"));
		// This is the only block that uses SoundType.field_185852_e.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.6F, 10.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName("compressedresourceblock"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 5.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("netherore"));
		// spongeore alone uses material field_151589_v and sound field_211383_n.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151589_v).func_200948_a(1.0F, 2.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_211383_n)).setRegistryName("spongeore"));
		// untextured shares netherore's material and its 4.0F and 5.0F floats, but has
		// harvestLevel 0 instead of 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 5.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("untextured"));
	       // bones gets a block and an injected field, but registerBlockItems makes no BlockItem
	       // for it.
	       event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.1F, 1.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185854_g)).setRegistryName("bones"));
	    // This copies netherore's material, sound and floats, with harvestLevel raised to 3.
	    event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 5.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("compressedresourceore"));
		
	}

	/**
	 * By the time this runs, the BlockInit fields already hold the registered blocks. Reading them
	 * any earlier would pass null into each BlockItem constructor.
	 */
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
		
       // Each BlockItem reuses its block's registry name. Names only need to be unique within one
       // registry, so the block and item names do not clash.
       event.getRegistry().register(new BlockItem(BlockInit.clayore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("clayore"));
		event.getRegistry().register(new BlockItem(BlockInit.acaciaore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("acaciaore"));
		event.getRegistry().register(new BlockItem(BlockInit.darkoakore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("darkoakore"));
		event.getRegistry().register(new BlockItem(BlockInit.birchore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("birchore"));
		event.getRegistry().register(new BlockItem(BlockInit.junglewoodore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("junglewoodore"));
		event.getRegistry().register(new BlockItem(BlockInit.spruceore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spruceore"));
		event.getRegistry().register(new BlockItem(BlockInit.woodore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("woodore"));
		
	    event.getRegistry().register(new BlockItem(BlockInit.darkoakleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("darkoakleaveore"));
		event.getRegistry().register(new BlockItem(BlockInit.acacialeaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("acacialeaveore"));
		event.getRegistry().register(new BlockItem(BlockInit.spruceleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spruceleaveore"));
		event.getRegistry().register(new BlockItem(BlockInit.leaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("leaveore"));
		event.getRegistry().register(new BlockItem(BlockInit.jungleleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("jungleleaveore"));
		event.getRegistry().register(new BlockItem(BlockInit.birchleaveore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("birchleaveore"));
		
		// The order differs from registerBlocks. Each BlockItem is tied to its block through the
		// field it reads, not through its position.
		event.getRegistry().register(new BlockItem(BlockInit.obsidianore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("obsidianore"));
		event.getRegistry().register(new BlockItem(BlockInit.glassore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("glassore"));
		event.getRegistry().register(new BlockItem(BlockInit.grassore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("grassore"));
		event.getRegistry().register(new BlockItem(BlockInit.quartz1ore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("quartz1ore"));
		event.getRegistry().register(new BlockItem(BlockInit.compressedresourceblock, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceblock"));
		event.getRegistry().register(new BlockItem(BlockInit.compressedresourceore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("compressedresourceore"));
		event.getRegistry().register(new BlockItem(BlockInit.spongeore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("spongeore"));
		// Only this BlockItem omits the func_200916_a call with itemgroup1.
		event.getRegistry().register(new BlockItem(BlockInit.untextured, new Item.Properties().func_200917_a(64)).setRegistryName("untextured"));
	    event.getRegistry().register(new BlockItem(BlockInit.netherore, new Item.Properties().func_200917_a(64).func_200916_a(NaturalResourceOresMod.itemgroup1.instance)).setRegistryName("netherore"));
		
	}
	
    /**
     * These stay null until the Block registry event ends, for example when read from a static
     * initializer. Renaming a field without changing its setRegistryName string leaves it null.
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
	
    /**
     * compressedresourceore and compressedresourceblock are separate registry entries despite
     * their similar names.
     */
    public static final Block glassore = null;
    public static final Block grassore = null;
    public static final Block obsidianore = null;	
    public static final Block quartz1ore = null;	
    public static final Block compressedresourceore = null;	    
    public static final Block compressedresourceblock = null;	 
    public static final Block netherore = null;	   
    public static final Block spongeore = null;	   
    public static final Block untextured = null;	   
    public static final Block bones = null;	      
	
    
}
