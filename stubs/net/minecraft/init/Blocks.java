// Stands in for Minecraft's Blocks, named after their fields.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("field_150364_r");

	static {
		new ItemBlock(field_150364_r).setRegistryName("field_150364_r");
	}
}
