/*
 * An item with default properties and the registry name "villager".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class VillagerItem extends Item {
	public VillagerItem() {
		super(new Item.Properties());
		setRegistryName("villager");
	}
}
