package com.allaria.legoaggelos.tabs;

import com.allaria.legoaggelos.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AllaRiaTab extends CreativeTabs
{
	public AllaRiaTab(String label) 
	{
	      // The label argument is ignored; this tab is always named "allaria".
	      super("allaria"); 
	      this.func_78025_a("allaria.png");
	}
	    
	@Override
	public ItemStack func_78016_d()
	{
        return new ItemStack(ItemInit.BOILED_EGG);
	}
}
