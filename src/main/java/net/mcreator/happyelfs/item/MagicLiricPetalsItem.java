/*
 * Makes magic liric petals a common, fire-resistant item stacking to 64, set on the given
 * properties.
 */
package net.mcreator.happyelfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicLiricPetalsItem extends Item {
	public MagicLiricPetalsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
