/*
 * Item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;

public class MagicSunflowerItem extends Item {
	public MagicSunflowerItem(Item.Properties properties) {
		super(properties);
	}
}
