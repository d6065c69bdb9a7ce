// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Overwrites silently, while Forge throws if already set.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
}
