/*
 * Hands the entity from the dependency map a tiered, random reward that stops at the first failed
 * roll. Each nested tier is reached only when every roll above it succeeded, so the chances
 * multiply down the chain. Items are given only when the entity is a player.
 */
package net.mcreator.lunch_box;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorLootBoxBreaking extends lunch_box.ModElement {
	public MCreatorLootBoxBreaking(lunch_box instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity there is no one to reward, so the procedure logs to standard error and
		// returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLootBoxBreaking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first tier hits 90% of the time. Non-player entities still go through the rolls;
		// only the gifts are skipped.
		if (Math.random() < 0.9) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150364_r, 10));
			if (Math.random() < 0.8) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLunchBox.block, 2));
				if (Math.random() < 0.5) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151052_q, 1));
					if (Math.random() < 0.5) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151023_V, 1));
						if (Math.random() < 0.4) {
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 2));
							if (Math.random() < 0.4) {
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151057_cb, 1));
								if (Math.random() < 0.2) {
									if (entity instanceof EntityPlayer)
										ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151163_ad, 1));
									// Worked chance of reaching this last tier: 0.9 × 0.8 × 0.5 ×
									// 0.5 × 0.4 × 0.4 × 0.2 × 0.1 ≈ 0.000576, about one break in
									// 1,700.
									if (Math.random() < 0.1) {
										if (entity instanceof EntityPlayer)
											ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151048_u, 1));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
