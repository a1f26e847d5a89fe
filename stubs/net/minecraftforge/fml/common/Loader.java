// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, written for running this mod here: the host that loads one mod in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Builds the one mod class it is given, unlike Forge's Loader, a singleton that loads every mod it
 * finds: it runs pre-init handlers, the block registry event and then the item registry event with
 * object holders filled after each, the model event, then init handlers.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object loaded;

	/** Loads the @Mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
	}

	/** The domain that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once for this JVM and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			handle(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(modClass);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(modClass);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			loaded = mod;
		} finally {
			activeModId = "minecraft";
		}
		return loaded;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Writes each @ObjectHolder field of the mod's package whose entry is registered by now. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		for (Class<?> clazz : classesOfPackage(modClass)) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Only field annotations with a full name are read, and only for blocks and items,
				// whereas Forge also takes a class-level holder as the domain for its fields'
				// names.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					putStatic(field, value);
				}
			}
		}
	}

	/** The classes of the mod class's package, read from its class path entry: a folder or a jar. */
	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<>();
		if (source.isDirectory()) {
			String[] names = new File(source, packagePath).list();
			for (String name : names == null ? new String[0] : names)
				paths.add(packagePath + name);
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					paths.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String path : paths)
			if (path.startsWith(packagePath) && path.endsWith(".class") && path.indexOf('/', packagePath.length()) < 0)
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Writes a static final field, as Forge does: through sun.misc.Unsafe, reached by reflection. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
