/*
 * Collects the mod's items in one list as the static fields initialise, then hands the whole list
 * to Forge when the item registry event fires on the mod bus. Custom items build themselves, the
 * spawn egg points at the Warden entity type, and block items wrap blocks from CumModBlocks under
 * the same names. Registration depends on this class having initialised before the event arrives.
 */
package net.mcreator.cum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cum.item.CreeperItem;
import net.mcreator.cum.item.IronGolemItem;
import net.mcreator.cum.item.OscarItem;
import net.mcreator.cum.item.PigItem;
import net.mcreator.cum.item.SheepItem;
import net.mcreator.cum.item.VillagerItem;
import net.mcreator.cum.item.Warden2Item;
import net.mcreator.cum.item.ZombieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CumModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, so a list declared
	 * later would still be null when register adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item IRON_GOLEM = register(new IronGolemItem());
	public static final Item VILLAGER = register(new VillagerItem());
	public static final Item PIG = register(new PigItem());
	public static final Item CREEPER = register(new CreeperItem());
	public static final Item SHEEP = register(new SheepItem());
	public static final Item ZOMBIE = register(new ZombieItem());
	public static final Item OSCAR = register(new OscarItem());
	/**
	 * The two ints are the egg's colours, and its registry name is set here because this
	 * constructor gives it none.
	 */
	public static final Item WARDEN = register(new SpawnEggItem(CumModEntities.WARDEN, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warden_spawn_egg"));
	public static final Item WARDEN_2 = register(new Warden2Item());
	public static final Item SCULK_CATALYST = register(CumModBlocks.SCULK_CATALYST, CreativeModeTab.f_40750_);
	public static final Item SCULK_BLOCK = register(CumModBlocks.SCULK_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Unlike the two sculk items above, this one is given a null tab.
	 */
	public static final Item SCULK_GRASS = register(CumModBlocks.SCULK_GRASS, null);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Reuses the block's own registry name, so the block must already be named when this class
	 * initialises.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
