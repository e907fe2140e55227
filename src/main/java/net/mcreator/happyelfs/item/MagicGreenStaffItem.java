/*
 * Plain item subclass; everything it does comes from the given properties.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;

public class MagicGreenStaffItem extends Item {
	public MagicGreenStaffItem(Item.Properties properties) {
		super(properties);
	}
}
