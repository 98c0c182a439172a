// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
	static Items createItems(String namespace) {
		return new Items();
	}

	class Items extends ArrayList<Runnable> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>();
			add(() -> item.item = factory.apply(properties));
			return item;
		}

		/**
		 * Runs every factory at once; NeoForge defers them to the registry event.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
