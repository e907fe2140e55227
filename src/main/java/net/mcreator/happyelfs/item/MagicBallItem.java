/*
 * Item type that adds nothing; its behaviour comes only from its properties.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;

public class MagicBallItem extends Item {
	public MagicBallItem(Item.Properties properties) {
		super(properties);
	}
}
