/*
 * Diamond-tier shovel: 1.5 + 3 + base 1 gives 5.5 damage, and -3 on base speed 4 gives 1.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyShovelItem extends ShovelItem {
	public ZshoopyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
