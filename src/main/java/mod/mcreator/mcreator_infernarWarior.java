/*
 * Adds a hostile biped mob that fights with projectiles, plus the projectile it fires. The
 * constructor queues entity entries for both, init adds the mob to one biome's spawns and to
 * dungeon spawners, and preInit on the client gives each entity its renderer. In play, the ranged
 * AI task calls the IRangedAttackMob method func_82196_d, which aims a new EntityArrowCustom at
 * the target and spawns it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernarWarior extends infernalmod.ModElement
{
	/**
	 * Network ids for the two entries; each must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_infernarWarior(infernalmod instance)
	{
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity;
		// egg(-1, -1) adds a spawn egg with both colours set to -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinfernarWarior.class).id(new ResourceLocation("infernalmod", "infernarwarior"), ENTITYID).name("infernarwarior").tracker(64, 1, true).egg(-1, -1).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("infernalmod", "entitybulletinfernarwarior"), ENTITYID_RANGED).name("entitybulletinfernarwarior").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {mcreator_demonHouse.biome};
		// Spawn weight 12, in groups of 5 to 35, only in the biome from mcreator_demonHouse, which
		// must already be set when init runs.
		EntityRegistry.addSpawn(EntityinfernarWarior.class, 12, 5, 35, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180, counted against the other registered
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("infernalmod:infernarwarior"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityinfernarWarior.class, renderManager -> {
			// Zombie model with a 0.6f shadow; the override returns the same texture for every
			// entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("infernalmod:textures/7c51e1c20d188957ba8e5b91e9e951884ba0f9f1.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a()
				{
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// The renderer is built with a null item, and the override supplies the stack it draws
		// instead: one mcreator_hell.item per call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(Entity entity)
			{
				return new ItemStack(mcreator_hell.item, 1);
			}
		});
	}

	public static class EntityinfernarWarior extends EntityMob implements IRangedAttackMob
	{
		public EntityinfernarWarior(World world)
		{
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Within a task list, lower numbers take precedence; swimming here and the ranged
			// attack below share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// The true flag brings nearby mobs of this class in when it is hurt; the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			// Moves at 1.25 speed, fires every 20 ticks, and attacks only targets within 10.0F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_hell.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_hell.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			return mcreator_hell.item;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Guarded because the lookup can return null when this attribute is not registered on
			// the entity; in that case the value 35 is skipped.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public void func_184724_a(boolean raisingArm)
		{
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float dmg)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own starting height, which comes from this shooter,
			// rather than from this mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// arc is computed from the squared horizontal offset and scaled by 0.2F, then added to
			// dy. For example, dx = 3 and dz = 4 give 25 before the lookup.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Aiming alone does not place the arrow in the world; that happens only when the next
			// line hands it to field_70170_p.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			super.func_70628_a(recentlyHit, looting);
			// One ingot is added after whatever super drops, regardless of recentlyHit or looting.
			func_145779_a(mcreator_infernalIngot.item, 1);
		}
	}
	/**
	 * A projectile with no behaviour of its own; it is a separate class so it can have its own
	 * entity entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World world)
		{
			// The World-only constructor is the one the entity registry calls to recreate the
			// projectile.
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter)
		{
			super(world, shooter);
		}
	}
}
