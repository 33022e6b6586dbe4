/*
 * Defines a custom liquid with its block, item, bucket and lakes. The Fluid is built and
 * registered with FluidRegistry as soon as the element is created, before the queued block
 * supplier wraps it in a classic flowing block. Block and item holders share one registry name and
 * are filled by field type. Client model setup maps every state and stack to one model variant,
 * and lakes are placed only in dimension 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalFluid extends infernalmod.ModElement {
	@GameRegistry.ObjectHolder("infernalmod:infernalfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("infernalmod:infernalfluid")
	public static final Item item = null;

	/**
	 * Light level 3, density 842 and viscosity 1230; a positive density and not gaseous make it
	 * flow downward like a liquid.
	 */
	private Fluid fluid = new Fluid("infernalfluid",
			new ResourceLocation("infernalmod:blocks/infernalwater_overlay"),
			new ResourceLocation("infernalmod:blocks/infernalwater_overlay")).setLuminosity(3).setDensity(842)
					.setViscosity(1230).setGaseous(false);

	public mcreator_infernalFluid(infernalmod instance) {
		super(instance);

		// Registered at construction so the fluid exists before the block supplier runs and before
		// preInit adds its bucket.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> (new BlockFluidClassic(fluid, Material.field_151586_h) {
		}).func_149663_c("infernalfluid").setRegistryName("infernalfluid"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("infernalfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same model location, so the item needs no per-metadata models.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("infernalmod:infernalfluid", "infernalfluid");
			}
		});
		// Mapping every state to one location keeps the level property from needing a separate
		// variant per level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("infernalmod:infernalfluid", "infernalfluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Dimensions other than 4 return at once and get no lakes.
		if (dimID != 4)
			return;

		// The 8 to 23 offset is added to chunkX as passed in; chunkX 32 with nextInt 5 gives i =
		// 45.
		int i = chunkX + random.nextInt(16) + 8;
		// Height is uniform from 0 to 255; the lake generator decides whether the chosen spot is
		// usable.
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
