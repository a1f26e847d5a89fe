// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, written for running this mod here: the vanilla items this mod names, as plain items (shears wear down).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151097_aZ = register("shears").func_77656_e(238);
	public static final Item field_151100_aR = register("dye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
