/*
 * Adds an edible fruit to the mod's creative tab. Eating it restores 5 food points with saturation
 * modifier 0.3 and grants a potion effect lasting 600 ticks at amplifier 0. On the client,
 * metadata 0 is bound to the inventory model variant.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalFruit extends infernalmod.ModElement {
	@GameRegistry.ObjectHolder("infernalmod:infernalfruit")
	public static final Item item = null;

	public mcreator_infernalFruit(infernalmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infernalmod:infernalfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3f, false);
			func_77655_b("infernalfruit");
			setRegistryName("infernalfruit");
			// Chance 1 applies the effect on every meal; 600 ticks is 30 seconds at 20 ticks per
			// second.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
			func_77637_a(mcreator_infernalMod.tab);
			func_77625_d(20);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 63 ticks, about twice the usual 32 for food.
			return 63;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The eat action makes the use animation and sounds those of eating.
			return EnumAction.EAT;
		}
	}
}
