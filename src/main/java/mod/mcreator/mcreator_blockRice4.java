/*
 * Defines a second reed-like rice plant block, blockrice4, and registers it with its item form and
 * inventory model through deferred suppliers on the shared dwplantlife lists. It can be placed
 * where the block below accepts a water plant from the top, or where another blockrice4 sits
 * below. Its random tick runs reed-style age checks directly and calls no procedure. Its dropped
 * item comes from mcreator_itemRice.
 */
package mod.mcreator;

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

public class mcreator_blockRice4 extends dwplantlife.ModElement {
	/**
	 * Stays null until Forge injects the registered dwplantlife:blockrice4 block, so the item
	 * supplier and registerModels must run after block registration.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:blockrice4")
	public static final Block block = null;
	public mcreator_blockRice4(dwplantlife instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_blockRice4.BlockCustomFlower());
		// The lambda reads block only when called, which lets the item be built after the block
		// exists.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwplantlife:blockrice4", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(null);
			func_149711_c(0.01F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149663_c("blockrice4");
			// The name string, the registry name and the ObjectHolder key must all keep the value
			// blockrice4.
			setRegistryName("blockrice4");
		}

		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Water;
		}

		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Stalks stack because a blockrice4 below is accepted even when canSustainPlant
			// rejects it.
			return block.canSustainPlant(
					worldIn.func_180495_p(pos.func_177977_b()),
					worldIn,
					pos.func_177977_b(),
					EnumFacing.UP, this) || block == mcreator_blockRice4.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			return 0xffffff;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Unlike blockRice3, this compares the block below with the injected field, not with
			// this, and it also needs empty space above.
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_blockRice4.block
			|| this.func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a()))
 {
				// height of the stalk of this block, counted downwards
				int length = 1;
				// Walks down from offset 1; with one matching block below, length stops at 2.
				while (world.func_180495_p(pos.func_177979_c(length)).func_177230_c() == this) {
					length++;
				}
				if (length < 1) {
					int age = state.func_177229_b(field_176355_a);
					// At age 15 a default-state block is placed above and age wraps to 0;
					// otherwise age goes up by one, with flag 4 on the write.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// The drop is the item held in mcreator_itemRice.block, read back from a one-count
			// stack.
			return new ItemStack(mcreator_itemRice.block, 1).func_77973_b();
		}
	}
}
