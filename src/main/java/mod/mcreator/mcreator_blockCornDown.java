/*
 * Defines a reed-based crop block that grows into a column of itself, and registers it with an
 * item form and an inventory model. Each random tick first hands the block's position and world to
 * a separate update procedure. Then, if the block stands on another of its kind or passes the
 * inherited placement check, and the space above is air, it counts the matching blocks beneath it.
 * A block with none of its kind beneath it ages, and at age 15 it places a new block above. A
 * broken block drops one corn seed item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockCornDown extends dwplantlife.ModElement {

	/**
	 * Filled by the registry with the block registered under this name, and null until then, so
	 * any code reading it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:blockcorndown")
	public static final Block block = null;

	public mcreator_blockCornDown(dwplantlife instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the injected block field, so it only works when it is called
		// after the block has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwplantlife:blockcorndown", "inventory"));
	}

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_tabPlantLife.tab);
			func_149711_c(0.01f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149663_c("blockcorndown");
			setRegistryName("blockcorndown");
		}

		@Override
		public EnumPlantType getPlantType(net.minecraft.world.IBlockAccess world, BlockPos pos) {
			// Reporting a crop type lets the soil below decide, through canSustainPlant, whether
			// this plant may stand there.
			return EnumPlantType.Crop;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Placement is allowed on soil that sustains an upward-facing crop, or on top of
			// another corn block, which is what lets a second block stand above the first.
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this)
					|| block == mcreator_blockCornDown.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			// 0xFFFFFF multiplies each colour channel by one, so the texture is shown untinted.
			return 16777215;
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
				// The procedure runs on every random tick, before the growth check and whatever
				// its outcome.
				mcreator_blockCornDownUpdateTick.executeProcedure($_dependencies);
			}
			if (((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == this)) || this.func_176353_e(world, pos, state))
					&& (world.func_175623_d(new BlockPos(x, y + 1, z)))) {
				// height counts this block plus each matching block directly below it. On soil it
				// stays 1 and the block ages, but on top of another corn block it becomes 2 and
				// nothing happens, so this method never grows a column past two blocks.
				int height = 1;
				while ((world.func_180495_p(new BlockPos(x, y - height, z))).func_177230_c() == this) {
					height++;
				}
				if (height < 2) {
					int age = state.func_177229_b(field_176355_a);
					// At age 15 the new top block gets the default state and this block's age
					// restarts at 0, so from age 0 a new block takes sixteen ticks that pass the
					// checks.
					if (age == 15) {
						world.func_175656_a(new BlockPos(x, y + 1, z), func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// With the quantity of 1 above, breaking the block gives a single corn seed item
			// rather than the block itself.
			return new ItemStack(mcreator_itemCornSeeds.block, 1).func_77973_b();
		}
	}
}
