// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates dropped; Minecraft's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
