/*
 * Makes the green mana stone shards a common item stacking to 64, set on the given properties.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenManaStoneShardsItem extends Item {
	public GreenManaStoneShardsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
