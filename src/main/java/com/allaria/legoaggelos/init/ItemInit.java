/*
 * Holds the mod's items as static constants; the boiled egg is constructed when this class first
 * loads.
 */
package com.allaria.legoaggelos.init;

import com.allaria.legoaggelos.objects.items.BoiledEgg;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//FOOD
	
	public static final Item BOILED_EGG =  new BoiledEgg("boiled_egg", 5, 0.5F, false);
}
