/*
 * Four armor pieces sharing the diamond armor material. The abstract base fixes the material, and
 * each nested class chooses only its slot type and a fresh default Item.Properties. Defense,
 * durability and toughness per slot therefore all come from ArmorMaterials.DIAMOND, and a further
 * piece needs only another nested subclass passing its ArmorItem.Type.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZshoopyArmorItem extends ArmorItem {
	public ZshoopyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ZshoopyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZshoopyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZshoopyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZshoopyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
