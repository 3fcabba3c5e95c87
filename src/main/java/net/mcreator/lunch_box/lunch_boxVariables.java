/*
 * Two per-world saved-data holders, stored under separate names, each fetched through a static get
 * that reuses a stored instance or creates and registers a new one. Neither holds any fields: the
 * read override leaves the object untouched, and the write override returns the passed compound as
 * is.
 */
package net.mcreator.lunch_box;

import net.minecraft.world.storage.WorldSavedData;

public class lunch_boxVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "lunch_box_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This name-taking constructor lets an instance be built under any key, not only
		 * DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(net.minecraft.nbt.NBTTagCompound nbt) {
		}

		@Override
		public net.minecraft.nbt.NBTTagCompound func_189551_b(net.minecraft.nbt.NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(net.minecraft.world.World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// A null lookup means nothing is stored under DATA_NAME. A new instance is built and
			// passed to the storage under that same key before being returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "lunch_box_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(net.minecraft.nbt.NBTTagCompound nbt) {
		}

		@Override
		public net.minecraft.nbt.NBTTagCompound func_189551_b(net.minecraft.nbt.NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(net.minecraft.world.World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
