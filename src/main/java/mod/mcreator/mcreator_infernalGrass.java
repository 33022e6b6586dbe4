/*
 * Adds a grass-material ground block and its item form; the demon house biome uses it for both
 * surface layers. As with the other blocks here, the item supplier reads the block holder, so the
 * block must be registered before that supplier runs. The block accepts any plant on any face and
 * drops itself when broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalGrass extends infernalmod.ModElement {
	@GameRegistry.ObjectHolder("infernalmod:infernalgrass")
	public static final Block block = null;

	public mcreator_infernalGrass(infernalmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infernalmod:infernalgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("infernalgrass");
			func_149663_c("infernalgrass");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_infernalMod.tab);
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Drops its own item, ignoring the fortune level and the random source.
			return new ItemStack(mcreator_infernalGrass.block, 1).func_77973_b();
		}
	}
}
