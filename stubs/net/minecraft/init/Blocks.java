// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, written for running this mod here: the vanilla blocks this mod names, as plain blocks, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each entry is a plain Block of the given material, not one of Minecraft's own block classes, so
 * nothing those classes add happens here.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h), false);
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j), true);
	public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j), true);
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k), true);
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c), true);

	private static Block register(String name, Block block, boolean hasItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
