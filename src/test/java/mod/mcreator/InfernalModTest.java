package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import mod.mcreator.mcreator_VarListinfernalmod.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class InfernalModTest {
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.infernalmod", false);
	}

	private Entity spawn(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infernalmod", name)).newInstance(world);
	}

	private static String name(Item item) {
		return item.getRegistryName().func_110623_a() + " ";
	}

	private static String drop(Block block) {
		return name(block.func_180660_a(block.func_176223_P(), new Random(), 0));
	}

	private String heldAndDrops(EntityLivingBase mob) {
		String found = name(mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()) + name(mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b()) + "/ ";
		world.field_72996_f.clear();
		mob.func_70645_a(null);
		for (Entity drop : world.field_72996_f)
			found += name(((EntityItem) drop).func_92059_d().func_77973_b());
		return found;
	}

	@Test
	public void serverStartFillsEveryObjectHolder() throws Exception {
		assertEquals("infernalmod loaded on the server with mod.mcreator.CommonProxyinfernalmod", Loader.report().get(0));
		assertTrue(ModelLoader.customModels.isEmpty());
		for (infernalmod.ModElement element : infernalmod.instance.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry.Impl<?>) holder.get(null)).getRegistryName().toString());
	}

	@Test
	public void blockDrops() {
		assertEquals("infernalblock infernalingot infernalgrass ", drop(mcreator_infernalBlock.block) + drop(mcreator_infernalOre.block) + drop(mcreator_infernalGrass.block));
		assertTrue(mcreator_infernalGrass.block.canSustainPlant(null, world, null, EnumFacing.UP, null));
		assertFalse(mcreator_infernalBlock.block.canSustainPlant(null, world, null, EnumFacing.UP, null));
	}

	@Test
	public void items() {
		List<String> tooltip = new ArrayList<>();
		mcreator_infernalIngot.item.func_77624_a(null, world, tooltip, null);
		ItemSword sword = (ItemSword) mcreator_infernalSword.item;
		assertEquals("[Ingot] INFERNALSWORD 3510 [sword]", tooltip + " " + sword.func_150932_j() + " " + sword.func_77612_l() + " " + sword.getToolClasses(null));
		EntityLivingBase eater = (EntityLivingBase) spawn("infernarwarior");
		ItemStack fruits = new ItemStack(mcreator_infernalFruit.item, 2);
		mcreator_infernalFruit.item.func_77654_b(fruits, world, eater);
		assertEquals("600 1", eater.func_70660_b(MobEffects.field_76420_g).func_76459_b() + " " + fruits.func_190916_E());
		List<ItemStack> inTab = new ArrayList<>();
		mcreator_infernalMod.tab.func_78018_a(inTab);
		assertEquals(sword + " 8 false", mcreator_infernalMod.tab.func_78016_d().func_77973_b() + " " + inTab.size() + " " + mcreator_infernalMod.tab.hasSearchBar()); // all but the fluid
	}

	@Test
	public void smelting() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_infernalOre.block, 1));
		assertEquals("infernalingot 1 1.0", name(ingot.func_77973_b()) + ingot.func_190916_E() + " " + FurnaceRecipes.func_77602_a().func_151398_b(ingot));
	}

	@Test
	public void fluidAndLakes() {
		Fluid fluid = FluidRegistry.getFluid("infernalfluid");
		assertEquals("3 842 1230 false", fluid.getLuminosity() + " " + fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.isGaseous());
		assertSame(fluid, ((BlockFluidClassic) mcreator_infernalFluid.block).getFluid());
		assertTrue(Item.func_150898_a(mcreator_infernalFluid.block) == mcreator_infernalFluid.item && FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(1, lakes(new World(4)));
		assertEquals(0, lakes(world));
	}

	// 1 a fluid block 8..23 blocks into chunk (1, 2), 100 a block elsewhere
	private static int lakes(World world) {
		GameRegistry.generateWorld(1, 2, world, null, null);
		int lakes = 0;
		for (int x = 16; x < 48; x++)
			for (int z = 32; z < 64; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)) != null)
						lakes += x >= 24 && x < 40 && z >= 40 && z < 56 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_infernalFluid.block ? 1 : 100;
		return lakes;
	}

	@Test
	public void biomeAndSpawns() throws Exception {
		assertSame(mcreator_infernalGrass.block, mcreator_demonHouse.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_infernalGrass.block, mcreator_demonHouse.biome.field_76753_B.func_177230_c());
		assertFalse(mcreator_demonHouse.biome.field_76760_I.field_76808_K);
		assertTrue(BiomeDictionary.getTypes(mcreator_demonHouse.biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(String.join("\n", Loader.report()).endsWith("spawn infernalmod:demonhouse MONSTER EntityinfernarWarior weight 12 group 5-35\n"
				+ "spawn infernalmod:demonhouse CREATURE EntityinfernarWarior weight 40 group 1-5\nspawn infernalmod:demonhouse CREATURE EntityinfernalBoss weight 40 group 1-5\n"
				+ "dungeon mob infernalmod:infernarwarior weight 180"));
	}

	@Test
	public void boss() {
		mcreator_infernalBoss.EntityinfernalBoss boss = (mcreator_infernalBoss.EntityinfernalBoss) spawn("infernalboss");
		assertTrue(boss.func_95999_t().equals("RedDemon") && boss.func_174833_aM() && boss.field_70178_ae && !boss.func_70692_ba());
		assertEquals(10 + 1, boss.field_70714_bg.field_75782_a.size() + boss.field_70715_bh.field_75782_a.size());
		boss.field_70165_t = 10.5;
		boss.func_70636_d();
		Object[] particle = world.particles.get(9);
		assertTrue(world.particles.size() == 10 && particle[0] == EnumParticleTypes.TOTEM && Math.abs((double) particle[1] - 10.5) <= 1 && Math.abs((double) particle[2]) <= 1);
		assertEquals("infernalsword hell / infernalsword ", heldAndDrops(boss));
	}

	@Test
	public void warriorAndBullet() {
		EntityLivingBase warrior = (EntityLivingBase) spawn("infernarwarior"), target = (EntityLivingBase) spawn("infernalboss");
		assertEquals("100.0 0.5 35.0", warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " "
				+ warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		target.field_70165_t = 20;
		((IRangedAttackMob) warrior).func_82196_d(target, 1);
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_infernarWarior.EntityArrowCustom && spawn("entitybulletinfernarwarior") instanceof mcreator_infernarWarior.EntityArrowCustom);
		assertEquals(warrior.func_70047_e(), bullet.field_70163_u, 1e-6);
		assertEquals(1.6, Math.hypot(Math.hypot(bullet.field_70159_w, bullet.field_70181_x), bullet.field_70179_y), 1e-6);
		assertTrue(bullet.field_70159_w > 1.5 && bullet.field_70179_y == 0);
		assertEquals("hell hell / hell infernalingot ", heldAndDrops(warrior));
	}

	@Test
	public void variables() {
		assertSame(MapVariables.get(world), world.func_175693_T().func_75742_a(null, "infernalmod_mapvars"));
		assertSame(WorldVariables.get(world), world.func_175693_T().func_75742_a(null, "infernalmod_worldvars"));
		assertTrue(MapVariables.get(world) != MapVariables.get(new World(0)) && WorldVariables.get(world) != WorldVariables.get(new World(0)));
	}
}
