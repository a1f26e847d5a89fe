/*
 * Defines a reed-like rice plant block, blockrice3, and registers it with an item form and an
 * inventory model. The constructor queues suppliers on the shared dwplantlife lists. The item
 * supplier reads the injected block field only when it runs, so the block must already be
 * registered by then. On each random tick the block hands its coordinates and world to
 * mcreator_blockRice3UpdateTick, then runs reed-style age checks. Its dropped item comes from
 * mcreator_itemRiceSeeds.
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

public class mcreator_blockRice3 extends dwplantlife.ModElement {
	/**
	 * Forge fills this final field with the registered dwplantlife:blockrice3 block, so it is null
	 * until registration and every use below must come later.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:blockrice3")
	public static final Block block = null;
	public mcreator_blockRice3(dwplantlife instance) {
		super(instance);
		// Suppliers are queued instead of objects, so the block is only built when the shared
		// lists are drained.
		instance.blocks.add(() -> new mcreator_blockRice3.BlockCustomFlower());
		// The lambda reads block at call time; run before injection, block is null and
		// getRegistryName throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item form uses the inventory variant of the dwplantlife:blockrice3
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwplantlife:blockrice3", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(null);
			func_149711_c(0.01F);
			func_149752_b(2F);
			func_149715_a(0F);
			// This string, the registry name and the ObjectHolder key all read blockrice3 and must
			// stay in step.
			func_149663_c("blockrice3");
			setRegistryName("blockrice3");
		}

		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// Water is the plant type that canSustainPlant sees in func_176196_c, where this block
			// is passed as the plant.
			return EnumPlantType.Water;
		}

		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Placement is allowed where the block below sustains this plant from its top face, or
			// where another blockrice3 sits below so stalks can stack.
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(
					worldIn.func_180495_p(pos.func_177977_b()),
					worldIn,
					pos.func_177977_b(),
					EnumFacing.UP, this) || block == mcreator_blockRice3.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			// White multiplies every colour by one, so textures stay untinted.
			return 0xffffff;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map each tick carries the x, y, z and world keys the procedure reads,
				// and it runs before the growth check.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_blockRice3UpdateTick.executeProcedure($_dependencies);
			}
			// The growth branch needs this same block below or a passing func_176353_e check, and
			// an empty space above.
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state))
					&& world.func_175623_d(pos.func_177984_a())) {
				// height of the stalk of this block, counted downwards
				int length = 1;
				// Counts matching blocks straight below: with two below, offsets 1 and 2 match,
				// offset 3 does not, and length ends at 3.
				while (world.func_180495_p(pos.func_177979_c(length)).func_177230_c() == this) {
					length++;
				}
				if (length < 1) {
					int age = state.func_177229_b(field_176355_a);
					// Age rises by one per pass; at 15 a default-state block goes above and age
					// resets to 0, with flag 4 on each state write.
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
			// The stack is built only to read its item back, so the drop is the item held in
			// mcreator_itemRiceSeeds.block.
			return new ItemStack(mcreator_itemRiceSeeds.block, 1).func_77973_b();
		}
	}
}
