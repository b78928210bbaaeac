/*
 * An item with default properties and the registry name "warden_2".
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;

public class Warden2Item extends Item {
	public Warden2Item() {
		super(new Item.Properties());
		setRegistryName("warden_2");
	}
}
