/*
 * Item type adding no behavior to the base Item class.
 */
package net.mcreator.sweetdelicacies.item;

import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties);
	}
}
