/*
 * Defines a stackable custom item and wires it into the mod. The constructor queues a supplier
 * that builds ItemCustom, Forge fills the item holder from the matching registry name, and
 * registerModels then binds that filled item to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalIngot extends infernalmod.ModElement
{
	@GameRegistry.ObjectHolder("infernalmod:infernalingot")
	public static final Item item = null;
	public mcreator_infernalIngot(infernalmod instance)
	{
		super(instance);
		// The supplier defers construction, so ItemCustom is built only when instance.items is
		// drained, not when this element is created.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads item at call time, so the holder must already hold the registered object by then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infernalmod:infernalingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("infernalingot");
			// This name, the holder string and the model location all use "infernalingot", so a
			// rename has to change all three together.
			setRegistryName("infernalingot");
			this.func_77637_a(mcreator_infernalMod.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's entries, so "Ingot" is always the last line in the list.
			list.add("Ingot");
		}
	}
}
