/*
 * Entry point of the sweet_delicacies mod: its constructor attaches the mod's item register to the
 * mod event bus.
 */
package net.mcreator.sweetdelicacies;

import net.mcreator.sweetdelicacies.init.SweetDelicaciesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sweet_delicacies")
public class SweetDelicaciesMod {
	public SweetDelicaciesMod(IEventBus modEventBus) {
		SweetDelicaciesModItems.REGISTRY.register(modEventBus);
	}
}
