// Stand-in for Forge 1.12.2's loader (stubs/): the host's part. It loads one mod on one side and fires its events in
// Forge's order; its main is the start of the stand-in game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	// the client's render manager, with a renderer for each entity that a mod gave a render factory
	public static RenderManager renderManager;
	private static Object unsafe;
	private static Method staticFieldBase, staticFieldOffset, putObjectVolatile;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Bootstrap.func_151354_b();
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = theUnsafe.get(null);
		staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FluidRegistry.markPreInitReached();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these five registries get a Register event here, whereas Forge posts one for every
		// registry, including recipes and potions.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(asmData, registry);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This fires right after post-init on both sides, whereas Forge fires it only when a
		// dedicated or integrated server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	// Forge reads the annotations of every class in the mod's jar; here they are read by reflection
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.map(path -> root.relativize(path).toString()).collect(Collectors.toList()));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			String className = name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.');
			Class<?> clazz = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : clazz.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod " + activeModId + " failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	// fills the mod's @ObjectHolder fields of the registry's type; they are static final, so this writes them as Forge does
	private static void fillObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry) throws Exception {
		Set<String> holders = new LinkedHashSet<>();
		asmData.getAll(GameRegistry.ObjectHolder.class.getName()).forEach(data -> holders.add(data.getClassName()));
		for (String className : holders) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				// Only fields that carry their own annotation are filled; Forge also fills every
				// public static final field of a class annotated as a whole.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
				// A name with nothing registered stops loading here, whereas Forge logs it and
				// leaves the field as it was.
				if (value == null)
					throw new IllegalStateException("No " + registry.getRegistrySuperType().getSimpleName() + " " + holder.value()
							+ " for the object holder " + field);
				Object base = staticFieldBase.invoke(unsafe, field);
				putObjectVolatile.invoke(unsafe, base, (Long) staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <the @Mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server") + ":");
		System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("  items: " + count(ForgeRegistries.ITEMS));
		System.out.println("  entities: " + count(ForgeRegistries.ENTITIES));
		System.out.println("  biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("  smelting recipes: " + FurnaceRecipes.instance().func_77599_b().size());
		System.out.println("  creative tabs: " + CreativeTabs.field_78032_a.length);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals(activeModId)).count();
	}
}
