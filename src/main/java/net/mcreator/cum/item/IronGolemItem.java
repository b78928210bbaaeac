/*
 * An item with default properties and the registry name "iron_golem".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class IronGolemItem extends Item {
	public IronGolemItem() {
		super(new Item.Properties());
		setRegistryName("iron_golem");
	}
}
