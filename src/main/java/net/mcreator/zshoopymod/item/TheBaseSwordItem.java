/*
 * Wood-tier sword: 3 + 0 + base 1 gives 4 damage, and -2.4 on base speed 4 gives 1.6.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheBaseSwordItem extends SwordItem {
	public TheBaseSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
