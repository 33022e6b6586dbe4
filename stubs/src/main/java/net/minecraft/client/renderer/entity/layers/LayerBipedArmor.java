// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelZombie field_177189_c;
	public ModelZombie field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }

	protected void func_177177_a() {
		field_177189_c = new ModelZombie();
		field_177186_d = new ModelZombie();
	}
}
