/*
 * Rewards the entity from the dependency map with a chain of food drops, where each deeper gift
 * needs every earlier roll to pass. Each roll is an independent Math.random draw. Non-player
 * entities still go through the rolls but receive nothing.
 */
package net.mcreator.lunch_box;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorLunchBoxBreaking extends lunch_box.ModElement {
	public MCreatorLunchBoxBreaking(lunch_box instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and ends the procedure with no drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLunchBoxBreaking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tier chances multiply: 0.8, then 0.8 × 0.8 = 0.64, then 0.32, 0.128, 0.0512 and 0.01024.
		if (Math.random() < 0.8) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151025_P, 2));
			if (Math.random() < 0.8) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151034_e, 2));
				if (Math.random() < 0.5) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151158_bO, 1));
					if (Math.random() < 0.4) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151077_bg, 3));
						if (Math.random() < 0.4) {
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_179559_bp, 2));
							if (Math.random() < 0.2) {
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151105_aU, 1));
								// Final tier: 0.01024 × 0.1 ≈ 0.001, about one break in a
								// thousand. This stack alone passes an explicit meta value of 0.
								if (Math.random() < 0.1) {
									if (entity instanceof EntityPlayer)
										ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151153_ao, 1, 0));
								}
							}
						}
					}
				}
			}
		}
	}
}
