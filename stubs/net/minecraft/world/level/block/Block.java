// Stand-in.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
	}
}
