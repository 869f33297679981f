/*
 * Provides two saved-data holders that follow the same get-or-create pattern: get looks up the
 * instance stored under DATA_NAME in the world's storage, and when none is found it creates one
 * and stores it under that key. Neither class holds any fields yet, so reading from NBT does
 * nothing and writing returns the tag unchanged.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class more_slime_1_12_2Variables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Serves as the storage key; it must stay different from MapVariables.DATA_NAME so that
		 * the two objects never share an entry.
		 */
		private static final String DATA_NAME = "more_slime_1_12_2_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the incoming tag untouched, since there is nothing to save.
			return nbt;
		}

		/**
		 * Repeated calls return the same stored object, because the first call that finds nothing
		 * registers its new instance under DATA_NAME.
		 */
		static public WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			// A null result means nothing has been stored yet, so a fresh instance is created with
			// the default name and stored under that key.
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	/**
	 * Identical to WorldVariables except for DATA_NAME, which keeps its storage entry separate.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_slime_1_12_2_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		static public MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			// On the first lookup the entry is absent, so a new instance is created and put into
			// storage before it is returned.
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
