// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	/**
	 * A new state per call; Minecraft returns its stored default.
	 */
	public BlockState m_49966_() { return new BlockState(); }
}
