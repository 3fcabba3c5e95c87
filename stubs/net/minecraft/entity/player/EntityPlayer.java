// Stands in for Minecraft's EntityPlayer: keeps each stack it is given, in order.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * This list exists only in this stub. A real player keeps stacks in an inventory.
	 */
	public final List<ItemStack> received = new ArrayList<>();
}
