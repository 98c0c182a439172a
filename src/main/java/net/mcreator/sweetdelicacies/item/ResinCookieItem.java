/*
 * Item type adding no behavior to the base Item class.
 */
package net.mcreator.sweetdelicacies.item;

import net.minecraft.world.item.Item;

public class ResinCookieItem extends Item {
	public ResinCookieItem(Item.Properties properties) {
		super(properties);
	}
}
