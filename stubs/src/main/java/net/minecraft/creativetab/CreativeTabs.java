// Minecraft stand-in
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public CreativeTabs(String label) { }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
