/*
 * Defines a stone-material ore block together with its item form. The constructor queues two
 * suppliers, one building the block and one wrapping it in an ItemBlock that borrows the block's
 * registry name. registerModels binds that item form to an inventory model, and the block's
 * func_180660_a override hands back the ingot item.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalOre extends infernalmod.ModElement
{
	@GameRegistry.ObjectHolder("infernalmod:infernalore")
	public static final Block block = null;
	public mcreator_infernalOre(infernalmod instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so the block's holder must be filled before
		// this supplier runs; otherwise the ItemBlock is built around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// The model is bound to the item form looked up from the block, since the block itself has
		// no inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infernalmod:infernalore", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("infernalore");
			func_149663_c("infernalore");
			this.func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_infernalMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
		{
			// Ignores blockstate, random and fortune, so every call yields the same ingot item.
			return mcreator_infernalIngot.item;
		}
	}
}
