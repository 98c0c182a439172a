/*
 * Gives a living entity three buffs on the server side: speed, haste and resistance. Each is at
 * amplifier 1, which is level II.
 */
package net.mcreator.sweetdelicacies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrotEffectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, the durations are 400 ticks (20 s) for speed, 360 (18 s) for
		// haste and 600 (30 s) for resistance.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1));
		// The effect is skipped on the client, so it is applied only once, by the server.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 360, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 1));
	}
}
