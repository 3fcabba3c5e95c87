/*
 * Defines the lunch box block and the BlockCustom class that both boxes share. The constructor
 * builds a BlockCustom named lunch_box, keeps it in the static field and adds it to the mod's
 * block list, which lunch_box.preInit later registers. When a player breaks the block,
 * removedByPlayer puts that player in a map and passes the map to the stored procedure.
 */
package net.mcreator.lunch_box;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLunchBox extends lunch_box.ModElement {
	public static Block block;

	public MCreatorLunchBox(lunch_box instance) {
		super(instance);
		instance.blocks.add(block = new BlockCustom("lunch_box", MCreatorLunchBoxBreaking::executeProcedure));
	}

	/** A box whose breaking runs its procedure with the breaking player as entity. */
	public static class BlockCustom extends Block {
		/**
		 * Set once in the constructor; each box gets its own breaking procedure through this
		 * field.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String registryName, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151575_d);
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent's result is kept and returned unchanged, and the procedure runs whatever
			// that result is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedures look up this key; the test expects a procedure given a map without it
			// to log an error naming itself.
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
			return retval;
		}
	}
}
