// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Discards the coordinates, unlike Minecraft, which keeps them.
	 */
	public BlockPos(int x, int y, int z) {}
}
