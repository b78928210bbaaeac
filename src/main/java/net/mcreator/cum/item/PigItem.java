/*
 * An item with default properties and the registry name "pig".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class PigItem extends Item {
	public PigItem() {
		super(new Item.Properties());
		setRegistryName("pig");
	}
}
