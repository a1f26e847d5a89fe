/*
 * Loads the mod and then checks every GameRegistry.ObjectHolder field in the compiled mod.mcreator
 * classes: each must hold a registry entry whose name equals the annotation value. It walks the
 * class folder found from dwplantlife's code source, loads each class by name and expects 24 such
 * fields and 5 furnace recipes in all.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoaderTest {

	@Test
	void loadingFillsEveryObjectHolderAndAddsTheSmeltingRecipes() throws Exception {
		Loader.load(dwplantlife.class);
		File dir = new File(new File(dwplantlife.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		int holders = 0;
		for (String name : dir.list()) {
			for (Field field : Class.forName("mod.mcreator." + name.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads a static field, so every holder field is assumed to be
					// static.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
			}
		}
		assertEquals(24, holders);
		assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
