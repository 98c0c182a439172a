/*
 * Item whose finished use first passes the using entity to GoldenBeetrotEffectsProcedure, then
 * leaves the returned stack to the base Item.
 */
package net.mcreator.sweetdelicacies.item;

import net.mcreator.sweetdelicacies.procedures.GoldenBeetrotEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenBeetrotItem extends Item {
	public GoldenBeetrotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the entity is passed; the stack and level are not.
		GoldenBeetrotEffectsProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
