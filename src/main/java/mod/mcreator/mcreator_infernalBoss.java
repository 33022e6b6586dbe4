/*
 * Adds a zombie-based boss mob. The constructor queues an entity entry with network id 3, and
 * client preInit registers a biped renderer that draws it with a zombie model, a fixed texture, a
 * held-item layer and an armor layer. Each instance is named, kept from despawning, given its AI
 * tasks and equipped in both hands when constructed. Each living tick it emits a burst of
 * particles around its block position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalBoss extends infernalmod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_infernalBoss(infernalmod instance) {
		super(instance);
		// Tracking range 64 blocks, update interval 1 and velocity updates on; the spawn egg takes
		// the two packed colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinfernalBoss.class)
				.id(new ResourceLocation("infernalmod", "infernalboss"), ENTITYID).name("infernalboss")
				.tracker(64, 1, true).egg(-64251, -16777216).build());
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager; the 2f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityinfernalBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infernalmod:textures/2019_09_06_red-reaper--v-2--13431533.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// Overrides the armor model setup so both armor models are zombie models that match
			// the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});

			return customRender;
		});
	}

	public static class EntityinfernalBoss extends EntityZombie {
		public EntityinfernalBoss(World world) {
			super(world);
			func_70105_a(0.8F, 0.95F);
			field_70728_aV = 76;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_96094_a("RedDemon");
			func_174805_g(true);
			func_110163_bv();
			// Lower numbers run first; tasks 1 to 11 share one numbering, though task 8 goes into
			// the separate target task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIWatchClosest(this, mcreator_infernarWarior.EntityinfernarWarior.class, 30));
			// Target task: when hurt, target the attacker and, because of true, alert nearby mobs
			// of the same kind; the empty class array exempts no types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			// Melee attack at speed 1.2; true keeps it chasing a target even after losing sight of
			// it.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, true));
			// Equipment is set per instance at construction, so the sword and offhand items must
			// already be registered when a boss is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_infernalSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_hell.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_infernalSword.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero: x = 12.7 gives i = 12 and particles between 12 and
			// 13, while x = -2.7 gives i = -2 and particles between -2 and -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Ten particles every living tick, each at a random point in that one-block cell.
			for (int l = 0; l < 10; l++) {
				double x = i + rand.nextFloat();
				double y = j + rand.nextFloat();
				double z = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) times about 1, so it lies in roughly -0.5
				// to 0.5; r = 0.9 gives 0.4.
				double dx = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double dy = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double dz = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, x, y, z, dx, dy, dz, new int[0]);
			}
		}
	}
}
