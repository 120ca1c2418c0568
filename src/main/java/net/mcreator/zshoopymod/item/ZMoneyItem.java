/*
 * Defines a plain item built by calling m_41487_ with 64 and m_41497_ with Rarity.COMMON.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZMoneyItem extends Item {
	public ZMoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
