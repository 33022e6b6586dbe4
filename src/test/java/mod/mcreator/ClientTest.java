package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientTest {
	@Test
	public void clientModelsRenderersAndTheirFiles() throws Exception {
		Loader.load("mod.mcreator.infernalmod", true);
		assertTrue(infernalmod.proxy instanceof ClientProxyinfernalmod && OBJLoader.INSTANCE.domains.contains("infernalmod"));
		String report = String.join("\n", Loader.report());
		for (String model : "infernalblock infernalore infernalgrass infernalingot infernalstick infernalsword infernalfruit hell".split(" "))
			assertTrue(model, report.contains("model infernalmod:" + model + "#inventory"));
		assertTrue(report.contains("model infernalmod:infernalfluid#infernalfluid ") && report.contains("texture infernalmod:blocks/infernalwater_overlay"));
		assertTrue(report.contains("infernalboss shadow 2.0, texture infernalmod:textures/2019_09_06_red-reaper--v-2--13431533.png")
				&& report.contains("infernarwarior shadow 0.6, texture infernalmod:textures/7c51e1c20d188957ba8e5b91e9e951884ba0f9f1.png")
				&& report.contains("entitybulletinfernarwarior shadow 0.0, drawn as infernalmod:hell"));
		assertFalse(report, report.contains("missing"));
		RenderBiped render = (RenderBiped) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mcreator_infernalBoss.EntityinfernalBoss.class);
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem && ((LayerBipedArmor) render.field_177097_h.get(1)).field_177186_d instanceof ModelZombie);
	}
}
