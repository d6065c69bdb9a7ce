/*
 * A food item that, when constructed, names itself, joins Main.ALLARIA_TAB and adds itself to
 * ItemInit.ITEMS, where Main's pre-init hook registers it.
 */
package com.allaria.legoaggelos.objects.items;

import com.allaria.legoaggelos.Main;
import com.allaria.legoaggelos.init.ItemInit;

import net.minecraft.item.ItemFood;

public class BoiledEgg extends ItemFood {
	
	public BoiledEgg(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.ALLARIA_TAB);
		ItemInit.ITEMS.add(this);
	}
	
}
