// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private Object name;
	/**
	 * Replaces any name; Forge prefixes a namespace and throws on reassignment.
	 */
	public V setRegistryName(Object name) {
		this.name = name;
		return (V) this;
	}
	public Object getRegistryName() { return name; }
}
