// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	/**
	 * Places nothing and returns true, unlike Minecraft.
	 */
	public boolean m_230328_(Object level, BlockPos position, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) { return true; }
}
