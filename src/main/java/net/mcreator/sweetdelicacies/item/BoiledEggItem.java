/*
 * Item type adding no behavior to the base Item class.
 */
package net.mcreator.sweetdelicacies.item;

import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem(Item.Properties properties) {
		super(properties);
	}
}
