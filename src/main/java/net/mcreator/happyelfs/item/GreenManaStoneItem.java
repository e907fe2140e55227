/*
 * Makes the green mana stone an uncommon item stacking to 64, set on the properties passed in.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenManaStoneItem extends Item {
	public GreenManaStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
