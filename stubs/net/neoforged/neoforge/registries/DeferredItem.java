// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<I> {
	I item;

	/**
	 * Returns null before registration; NeoForge throws instead.
	 */
	public I get() {
		return item;
	}
}
