/*
 * Diamond-tier pickaxe: 1 + 3 + base 1 gives 5 damage, and -2.8 on base speed 4 gives 1.2.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyPickaxeItem extends PickaxeItem {
	public ZshoopyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
