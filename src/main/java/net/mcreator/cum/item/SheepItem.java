/*
 * An item with default properties and the registry name "sheep".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class SheepItem extends Item {
	public SheepItem() {
		super(new Item.Properties());
		setRegistryName("sheep");
	}
}
