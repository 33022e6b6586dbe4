// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70131_O;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customName = "";
	private boolean alwaysRenderName;

	public Entity(World world) {
		field_70170_p = world;
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_96094_a(String name) { customName = name; }
	public String func_95999_t() { return customName; }
	public void func_174805_g(boolean alwaysRenderName) { this.alwaysRenderName = alwaysRenderName; }
	public boolean func_174833_aM() { return alwaysRenderName; }

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
