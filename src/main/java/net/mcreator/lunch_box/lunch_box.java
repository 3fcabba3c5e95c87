/*
 * Serves as the mod's entry point. Its constructor creates the four elements, and the two box
 * elements add their blocks to the blocks list. preInit then registers each block and a matching
 * ItemBlock, and only after that calls the proxy; init only forwards to the proxy. The constructor
 * must run before preInit, or the list is empty and nothing is registered.
 */
package net.mcreator.lunch_box;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "lunch_box")
public class lunch_box {
	/**
	 * Must be set before preInit or init runs, since both call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.lunch_box.ClientProxylunch_box", serverSide = "net.mcreator.lunch_box.CommonProxylunch_box")
	public static CommonProxylunch_box proxy;

	@Mod.Instance
	public static lunch_box instance;

	/**
	 * Filled while the elements are constructed and read in preInit.
	 */
	final List<Block> blocks = new ArrayList<>();

	public lunch_box() {
		new MCreatorLunchBox(this);
		new MCreatorLootBox(this);
		new MCreatorLunchBoxBreaking(this);
		new MCreatorLootBoxBreaking(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Block block : blocks) {
			ForgeRegistries.BLOCKS.register(block);
			// The item takes the block's registry name, so each registry answers to lunch_box and
			// loot_box.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Its constructor ignores the instance, so each element's own constructor does the adding.
	 */
	public static class ModElement {
		public ModElement(lunch_box instance) {
		}
	}
}
