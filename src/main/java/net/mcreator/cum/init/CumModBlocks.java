/*
 * Creates three blocks as static constants at class initialization, each through register, which
 * builds a plain Block on one shared material and gives it a registry name.
 */
package net.mcreator.cum.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CumModBlocks {
	public static final Block SCULK_CATALYST = register("sculk_catalyst");
	public static final Block SCULK_BLOCK = register("sculk_block");
	public static final Block SCULK_GRASS = register("sculk_grass");

	private static Block register(String registryname) {
		return new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
	}
}
