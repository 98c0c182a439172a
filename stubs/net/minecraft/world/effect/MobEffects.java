// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Only three effects here; Minecraft defines many more.
 */
public enum MobEffects {
	MOVEMENT_SPEED, DIG_SPEED, DAMAGE_RESISTANCE
}
