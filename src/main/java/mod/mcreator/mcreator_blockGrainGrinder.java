package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The grain grinder: its four slots (0 fuel, 1 grain, 2 byproduct, 3 flour) are those of the leaf
 * table's tile entity, and each random tick grinds through mcreator_blockGrainGrinderRecipes.
 */
public class mcreator_blockGrainGrinder extends dwplantlife.ModElement {

	@GameRegistry.ObjectHolder("dwplantlife:blockgraingrinder")
	public static final Block block = null;

	public mcreator_blockGrainGrinder(dwplantlife instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwplantlife:blockgraingrinder", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockgraingrinder");
			func_149663_c("blockgraingrinder");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149675_a(true);
			func_149647_a(mcreator_tabPlantLife.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new mcreator_blockTable.TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_blockGrainGrinderRecipes.executeProcedure($_dependencies);
			}
		}
	}
}
