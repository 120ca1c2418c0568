/*
 * Diamond-tier axe: 5 plus tier bonus 3 plus base 1 gives 9 damage, and -3 on base speed 4 leaves
 * 1.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZshoopyAxeItem extends AxeItem {
	public ZshoopyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
