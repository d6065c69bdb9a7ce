/*
 * Base proxy whose item-renderer and render hooks both do nothing when called.
 */
package com.allaria.legoaggelos.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void render() {}
	
}
