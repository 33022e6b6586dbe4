/*
 * Defines a sword item built on a new tool material and registers its inventory model. The
 * constructor queues a supplier that creates the material and an anonymous ItemSword subclass
 * reporting the "sword" tool class. It then names the item, sets its registry name and puts it in
 * the shared tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalSword extends infernalmod.ModElement
{
	@GameRegistry.ObjectHolder("infernalmod:infernalsword")
	public static final Item item = null;
	public mcreator_infernalSword(infernalmod instance)
	{
		super(instance);
		// addToolMaterial gets harvest level 1, 3510 uses, efficiency 9, damage 15 and
		// enchantability 7.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("INFERNALSWORD", 1, 3510, 9f, 15f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				// Returns a set holding only "sword"; the map's value of 1 is not used.
				return ret.keySet();
			}
		}.func_77655_b("infernalsword").setRegistryName("infernalsword")).func_77637_a(mcreator_infernalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the holder when models are registered, so the sword must already be registered
		// under "infernalsword".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infernalmod:infernalsword", "inventory"));
	}
}
