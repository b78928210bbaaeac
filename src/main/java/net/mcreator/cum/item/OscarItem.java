/*
 * Defines an epic-rarity item registered as "oscar", whose overridden method returns 0 for every
 * stack.
 */
package net.mcreator.cum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OscarItem extends Item {
	public OscarItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("oscar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
