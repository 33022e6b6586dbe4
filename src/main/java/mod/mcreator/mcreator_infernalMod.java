/*
 * Holds the shared creative tab that every item and block in these files passes to its
 * constructor. The tab shows a sword stack as its icon and has its search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalMod extends infernalmod.ModElement
{
	public mcreator_infernalMod(infernalmod instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabinfernalmod")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			// Built on each call, so the sword holder is read when the icon is asked for, not when
			// this class loads.
			return new ItemStack(mcreator_infernalSword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
