package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** A random tick of the grain grinder grinds one grain with one fuel. */
class GrainGrinderTest {

	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private TileEntityLockableLoot grinder;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(dwplantlife.class);
	}

	private void fill(ItemStack fuel, ItemStack grain) {
		world.func_175698_g(pos);
		world.func_175656_a(pos, mcreator_blockGrainGrinder.block.func_176223_P());
		grinder = (TileEntityLockableLoot) world.func_175625_s(pos);
		grinder.func_70299_a(0, fuel);
		grinder.func_70299_a(1, grain);
	}

	private void tick() {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, grinder.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, grinder.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void coalGrindsWheatIntoSeedsAndFlour() {
		fill(new ItemStack(Items.field_151044_h, 2), new ItemStack(Items.field_151015_O, 3));
		tick();
		assertSlot(0, Items.field_151044_h, 1);
		assertSlot(1, Items.field_151015_O, 2);
		assertSlot(2, Items.field_151014_N, 1);
		assertSlot(3, mcreator_itemWheatFlour.block, 2);
		tick();
		assertTrue(grinder.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151015_O, 1);
		assertSlot(2, Items.field_151014_N, 2);
		assertSlot(3, mcreator_itemWheatFlour.block, 4);
	}

	@Test
	void charcoalGrindsCornCobsAndRice() {
		fill(new ItemStack(Items.field_151044_h, 2, 1), new ItemStack(mcreator_itemCornCob.block, 1));
		tick();
		assertSlot(2, mcreator_itemCornSeeds.block, 1);
		assertSlot(3, mcreator_itemCornFlour.block, 2);
		fill(new ItemStack(Items.field_151044_h, 2, 1), new ItemStack(mcreator_itemRice.block, 1));
		tick();
		assertSlot(0, Items.field_151044_h, 1);
		assertSlot(2, mcreator_itemRiceSeeds.block, 1);
		assertSlot(3, mcreator_itemRiceFlour.block, 2);
	}

	@Test
	void nothingIsGroundWithoutFuelOrGrain() {
		fill(ItemStack.field_190927_a, new ItemStack(Items.field_151015_O, 3));
		tick();
		assertSlot(1, Items.field_151015_O, 3);
		assertTrue(grinder.func_70301_a(3).func_190926_b());
		fill(new ItemStack(Items.field_151044_h, 2), new ItemStack(mcreator_itemCornFlour.block, 3));
		tick();
		assertSlot(0, Items.field_151044_h, 2);
		assertSlot(1, mcreator_itemCornFlour.block, 3);
		assertTrue(grinder.func_70301_a(2).func_190926_b());
	}

	@Test
	void outputsThatCannotTakeTheResultStopTheGrind() {
		fill(new ItemStack(Items.field_151044_h, 2), new ItemStack(Items.field_151015_O, 3));
		grinder.func_70299_a(2, new ItemStack(mcreator_itemCornSeeds.block, 4));
		tick();
		assertSlot(1, Items.field_151015_O, 3);
		assertSlot(2, mcreator_itemCornSeeds.block, 4);
		fill(new ItemStack(Items.field_151044_h, 2), new ItemStack(Items.field_151015_O, 3));
		grinder.func_70299_a(3, new ItemStack(mcreator_itemWheatFlour.block, 63));
		tick();
		assertSlot(0, Items.field_151044_h, 2);
		assertSlot(3, mcreator_itemWheatFlour.block, 63);
	}
}
