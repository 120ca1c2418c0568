/*
 * Defines a BucketItem tied to ZshoopyModModFluids.ZSHOOPY_FLUID, passing the registry object
 * itself rather than its value, with m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON
 * properties.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZshoopyFluidItem extends BucketItem {
	public ZshoopyFluidItem() {
		super(ZshoopyModModFluids.ZSHOOPY_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
