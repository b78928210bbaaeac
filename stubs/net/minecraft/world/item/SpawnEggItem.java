// Stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
