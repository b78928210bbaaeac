/*
 * An item with default properties and the registry name "zombie".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class ZombieItem extends Item {
	public ZombieItem() {
		super(new Item.Properties());
		setRegistryName("zombie");
	}
}
