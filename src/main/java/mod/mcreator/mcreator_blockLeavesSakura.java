/*
 * Defines a leaf-like block, and registers it with an item form and an inventory model in the
 * mod's creative tab. It is mined by pickaxe at level 1, uses the cutout render layer and reports
 * itself as not opaque, with light opacity set to 255. Breaking it gives the sakura sapling item
 * in place of the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockLeavesSakura extends dwplantlife.ModElement {

	/**
	 * The registry fills this once the block is registered under this name, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:blockleavessakura")
	public static final Block block = null;

	public mcreator_blockLeavesSakura(dwplantlife instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so it relies on block registration having already
		// filled the field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwplantlife:blockleavessakura", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("blockleavessakura");
			func_149663_c("blockleavessakura");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabPlantLife.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering leaves fully transparent texels out, so the leaf texture can show
			// holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// A non-opaque answer stops adjacent faces from being hidden behind this block.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Breaking this block yields the sakura sapling item, one per break with the inherited
			// quantity.
			return new ItemStack(mcreator_blockSaplingSakura.block, 1).func_77973_b();
		}
	}
}
