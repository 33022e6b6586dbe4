// Forge stand-in
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// The start: loads a mod as FML does, on the client or (second argument "server") a server
public class Loader {
	public static String activeModId;
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final List<Field> objectHolders = new ArrayList<>();
	private static boolean client;
	private static ClassLoader resources;
	private static Object proxy;

	/**
	 * Forge's Loader has no entry point; this one takes the mod class name and an optional
	 * "server" argument, then prints a report of what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], !(args.length > 1 && args[1].equals("server")));
		report().forEach(System.out::println);
	}

	public static void load(String modClassName, boolean onClient) throws Exception {
		client = onClient;
		Class<?> modClass = Class.forName(modClassName);
		resources = modClass.getClassLoader();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Only public fields of the mod class are scanned; FML injects proxies and instances into
		// annotated static fields anywhere in the mod.
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Field-level ObjectHolder annotations are collected; the class-level form that Forge
			// also supports is not read here.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), true, resources).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
		}
		// Only pre-init and init reach the mod; FML also fires construction, post-init and
		// load-complete events.
		fire(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : objectHolders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static List<String> report() throws ReflectiveOperationException {
		Set<String> lines = new LinkedHashSet<>();
		lines.add(activeModId + " loaded on the " + (client ? "client" : "server") + " with " + proxy.getClass().getName());
		for (ForgeRegistry<?> registry : registries)
			lines.add(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with" : " without") + " bucket");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> lines.add("smelting " + input.getRegistryName() + " -> " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					lines.add("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> lines.add("dungeon mob " + name + " weight " + weight));
		if (client) {
			ModelLoader.customModels.values().forEach(location -> lines.add(model(location)));
			ModelLoader.customMeshes.forEach((item, mesh) -> lines.add(model(mesh.func_178113_a(new ItemStack(item, 1)))));
			ModelLoader.customStateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values().forEach(location -> lines.add(model(location))));
			for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
				lines.addAll(Arrays.asList(texture(fluid.getStill()), texture(fluid.getFlowing())));
			Method entityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			entityTexture.setAccessible(true);
			for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
				Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass());
				Entity entity = entry.newInstance(new World(0));
				lines.add("renderer " + entry.getRegistryName() + " shadow " + render.field_76989_e + ", " + (render instanceof RenderSnowball ? "drawn as " + ((RenderSnowball) render).func_177082_d(entity).func_77973_b().getRegistryName()
						: texture((ResourceLocation) entityTexture.invoke(render, entity))));
			}
		}
		return new ArrayList<>(lines);
	}

	// d:p#inventory: models/item/p.json where there is one, else blockstates/p.json
	private static String model(ModelResourceLocation location) {
		String assets = "assets/" + location.func_110624_b(), item = assets + "/models/item/" + location.func_110623_a() + ".json";
		return "model " + location + " " + file(location.func_177518_c().equals("inventory") && resources.getResource(item) != null ? item : assets + "/blockstates/" + location.func_110623_a() + ".json");
	}

	private static String texture(ResourceLocation location) {
		String path = location.func_110623_a();
		return "texture " + location + " " + file("assets/" + location.func_110624_b() + "/" + (path.endsWith(".png") ? path : "textures/" + path + ".png"));
	}

	private static String file(String path) { return resources.getResource(path) == null ? path + " missing" : path; }
}
