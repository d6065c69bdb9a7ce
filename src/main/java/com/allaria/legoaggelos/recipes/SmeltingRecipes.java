/*
 * Registers one furnace recipe with Forge that smelts a vanilla item into a boiled egg, awarding
 * 0.5 experience.
 */
package com.allaria.legoaggelos.recipes;

import com.allaria.legoaggelos.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

	public static void init() {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK), new ItemStack(ItemInit.BOILED_EGG), 0.5f);
	}
	
}
