/*
 * Defines a custom biome and tags it as forest. The constructor only queues a supplier; the biome
 * is built when the mod's biome list is registered, and the holder field is then filled by
 * registry name. init reads that field, so it must run after registration or addTypes gets null.
 * The biome's ground comes from the infernal grass block, and its spawn lists hold only the two
 * mod mobs added here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonHouse extends infernalmod.ModElement {
	@GameRegistry.ObjectHolder("infernalmod:demonhouse")
	public static final BiomeGenCustom biome = null;

	public mcreator_demonHouse(infernalmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("demonhouse").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("demonhouse");
			// Reads the grass block's holder field, so that block must be registered before this
			// supplier runs; both surface layers use its default state.
			this.field_76752_A = mcreator_infernalGrass.block.func_176223_P();
			this.field_76753_B = mcreator_infernalGrass.block.func_176223_P();
			// Every decorator count below is zeroed and this flag set false, so none of the
			// default decoration values remain.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so they hold only the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; with equal weights each mob gets about half of this
			// list's picks.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_infernarWarior.EntityinfernarWarior.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_infernalBoss.EntityinfernalBoss.class, 40, 1, 5));
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6223093;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6223093;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores the temperature argument and always returns one fixed packed color.
			return -14024190;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
