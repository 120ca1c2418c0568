/*
 * Diamond-tier hoe: -3 cancels the tier bonus 3, leaving 1 damage, and 0 keeps attack speed at 4.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZshoopyHoeItem extends HoeItem {
	public ZshoopyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
