/*
 * An item with default properties and the registry name "creeper".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class CreeperItem extends Item {
	public CreeperItem() {
		super(new Item.Properties());
		setRegistryName("creeper");
	}
}
