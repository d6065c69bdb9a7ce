// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static GameRegistry findRegistry(Class<Item> type) { return new GameRegistry(); }
	/**
	 * This and addSmelting only print, storing nothing, unlike Forge.
	 */
	public void register(Item item) { System.out.println(item + ", tab icon " + item.tab.func_78016_d().item); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { System.out.println(input.item + " smelts to " + output.item + ", " + xp + " xp"); }
}
