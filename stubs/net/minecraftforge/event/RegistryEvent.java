// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		/**
		 * Prints names; Forge registers the entries.
		 */
		public IForgeRegistry<T> getRegistry() { return values -> { for (T value : values) System.out.println(value.getRegistryName()); }; }
	}
}
