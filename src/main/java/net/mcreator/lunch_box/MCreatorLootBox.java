/*
 * Builds a BlockCustom named loot_box whose breaking runs
 * MCreatorLootBoxBreaking.executeProcedure, and adds it to the mod's block list.
 */
package net.mcreator.lunch_box;

import net.minecraft.block.Block;

public class MCreatorLootBox extends lunch_box.ModElement {
	public static Block block;

	public MCreatorLootBox(lunch_box instance) {
		super(instance);
		instance.blocks.add(block = new MCreatorLunchBox.BlockCustom("loot_box", MCreatorLootBoxBreaking::executeProcedure));
	}
}
