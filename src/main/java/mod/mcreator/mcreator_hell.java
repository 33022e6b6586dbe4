package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hell extends infernalmod.ModElement
{
	@GameRegistry.ObjectHolder("infernalmod:hell")
	public static final Item item = null;
	public mcreator_hell(infernalmod instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infernalmod:hell", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77655_b("hell");
			setRegistryName("hell");
			this.func_77637_a(mcreator_infernalMod.tab);
		}
	}
}
