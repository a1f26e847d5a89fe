/*
 * Checks the mod's plants, food, smelting and creative tabs by acting on a small world directly:
 * tests set blocks, run a block's tick or a held item's use, break blocks, or call the furnace and
 * a procedure, then read back blocks, dropped item entities and the player's values. drops() turns
 * every entity in the world into its item in list order, so tests that count drops rely on nothing
 * else being spawned. Each test has a new world and player; the mod is loaded once before all of
 * them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Tabs, corn, rice, leaves, food and smelting, in the stand-in world. */
class PlantLifeTest {

	/**
	 * New per test, so item entities spawned in one test never show up in another test's drops().
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(dwplantlife.class);
	}

	private void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * One update using the world's own random source, so random outcomes such as the cob count
	 * come from that field.
	 */
	private void tick(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	/**
	 * Each call overwrites slot 0 with a fresh stack of count, and tests read the main-hand stack
	 * as that slot, so a count checked afterwards shows what the last use consumed.
	 */
	private EnumActionResult useHeldBlockOn(Block block, int count, BlockPos pos) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(block, count));
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f,
				0.5f);
	}

	private List<Item> drops() {
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Lets the tab fill the list, strips the dwplantlife: prefix and sorts, so the result ignores
	 * the tab's own order; an item from another namespace would keep its prefix.
	 */
	private static String names(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString().replace("dwplantlife:", "")).sorted()
				.collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsListTheirItemsUnderTheirIcons() {
		assertEquals("blockcorndown blockgraingrinder blockleavesmezquite blockleavessakura blocklogmezquite blocklogsakura "
				+ "blocksaplingmezquite blocksaplingsakura blocktable itemcorncob itemcornseeds itemrice itemriceseeds", names(mcreator_tabPlantLife.tab));
		assertEquals("foodcornbread foodricebread itemcorndough itemcornflour itemricedough itemriceflour itemwheatdough itemwheatflour itemwhiterice",
				names(mcreator_tabPlantLifeFood.tab));
		assertEquals("tabtabplantlife", mcreator_tabPlantLife.tab.func_78013_b());
		assertEquals("tabtabplantlifefood", mcreator_tabPlantLifeFood.tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_blockCornDown.block), mcreator_tabPlantLife.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_itemWhiteRice.block, mcreator_tabPlantLifeFood.tab.func_151244_d().func_77973_b());
	}

	@Test
	void cornIsPlantedOnFarmlandOrOnCornOnly() {
		BlockPos farmland = new BlockPos(0, 64, 0);
		BlockPos dirt = new BlockPos(4, 64, 0);
		set(farmland, Blocks.field_150458_ak);
		set(dirt, Blocks.field_150346_d);
		// Dirt is refused: FAIL, all 3 held items kept, and the space above still air.
		assertEquals(EnumActionResult.FAIL, useHeldBlockOn(mcreator_blockCornDown.block, 3, dirt));
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertSame(Blocks.field_150350_a, blockAt(dirt.func_177984_a()));
		assertEquals(EnumActionResult.SUCCESS, useHeldBlockOn(mcreator_blockCornDown.block, 3, farmland));
		// The second use targets the corn just planted at y 65, stacking corn at y 66; slot 0 was
		// refilled to 3, so the final 2 shows this use consumed one.
		assertEquals(EnumActionResult.SUCCESS, useHeldBlockOn(mcreator_blockCornDown.block, 3, farmland.func_177984_a()));
		assertSame(mcreator_blockCornDown.block, blockAt(farmland.func_177984_a()));
		assertSame(mcreator_blockCornDown.block, blockAt(new BlockPos(0, 66, 0)));
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void cornGrowsASecondBlockAtTheSixteenthTickAndNeverAThird() {
		BlockPos bottom = new BlockPos(0, 65, 0);
		set(bottom.func_177977_b(), Blocks.field_150458_ak);
		set(bottom, mcreator_blockCornDown.block);
		// Fifteen ticks must leave the block above empty and the sixteenth must fill it, so the
		// test expects growth on an exact count, not a random roll.
		for (int i = 0; i < 15; i++)
			tick(bottom);
		assertSame(Blocks.field_150350_a, blockAt(bottom.func_177984_a()));
		tick(bottom);
		assertSame(mcreator_blockCornDown.block, blockAt(bottom.func_177984_a()));
		// Forty further ticks of both blocks must never put corn at y 67.
		for (int i = 0; i < 40; i++) {
			tick(bottom);
			tick(bottom.func_177984_a());
		}
		assertSame(Blocks.field_150350_a, blockAt(new BlockPos(0, 67, 0)));
	}

	@Test
	void aFullStalkBearsCornCobsAboveItsBottomBlock() {
		BlockPos bottom = new BlockPos(0, 65, 0);
		set(bottom.func_177977_b(), Blocks.field_150458_ak);
		set(bottom, mcreator_blockCornDown.block);
		set(bottom.func_177984_a(), mcreator_blockCornDown.block);
		// Ticking only the upper block must spawn nothing; every cob comes from the 100 ticks of
		// the bottom block.
		for (int i = 0; i < 100; i++)
			tick(bottom.func_177984_a());
		assertTrue(world.field_72996_f.isEmpty());
		for (int i = 0; i < 100; i++)
			tick(bottom);
		List<Item> cobs = drops();
		// The bounds are loose because the count is random: more than 2 and fewer than 45 across
		// 100 ticks.
		assertTrue(cobs.size() > 2 && cobs.size() < 45, "cobs: " + cobs.size());
		cobs.forEach(item -> assertSame(mcreator_itemCornCob.block, item));
		// 66.5 is the centre height of y 66, the block above the bottom at 65, so each cob is
		// spawned at that upper position.
		world.field_72996_f.forEach(entity -> assertEquals(66.5, entity.field_70163_u));
	}

	@Test
	void cornOffFarmlandIsDroppedOnItsNextTick() {
		BlockPos corn = new BlockPos(0, 65, 0);
		set(corn.func_177977_b(), Blocks.field_150458_ak);
		set(corn, mcreator_blockCornDown.block);
		set(corn.func_177977_b(), Blocks.field_150346_d);
		// The soil is changed to dirt after the corn is set; one tick must then clear the corn and
		// leave exactly one dropped item.
		tick(corn);
		assertSame(Blocks.field_150350_a, blockAt(corn));
		assertEquals(1, drops().size());
	}

	@Test
	void riceIsPlantedOverStillWaterOnlyAndRipensIntoStageFour() {
		BlockPos water = new BlockPos(0, 64, 0);
		BlockPos farmland = new BlockPos(4, 64, 0);
		set(water, Blocks.field_150355_j);
		set(farmland, Blocks.field_150458_ak);
		// Rice is refused on farmland and accepted on the water block, appearing above it; one
		// tick then swaps it for mcreator_blockRice4.
		assertEquals(EnumActionResult.FAIL, useHeldBlockOn(mcreator_blockRice3.block, 1, farmland));
		assertEquals(EnumActionResult.SUCCESS, useHeldBlockOn(mcreator_blockRice3.block, 1, water));
		assertSame(mcreator_blockRice3.block, blockAt(water.func_177984_a()));
		tick(water.func_177984_a());
		assertSame(mcreator_blockRice4.block, blockAt(water.func_177984_a()));
	}

	@Test
	void brokenPlantsDropTheirHarvest() {
		// Block i goes to x = i and is broken; blocks and expected are parallel and drops() keeps
		// spawn order, so each block must give exactly its own item, in this order.
		Block[] blocks = { mcreator_blockCornDown.block, mcreator_blockRice3.block, mcreator_blockRice4.block, mcreator_blockLeavesMezquite.block,
				mcreator_blockLeavesSakura.block };
		List<Item> expected = new ArrayList<>();
		expected.add(mcreator_itemCornSeeds.block);
		expected.add(mcreator_itemRiceSeeds.block);
		expected.add(mcreator_itemRice.block);
		expected.add(Item.func_150898_a(mcreator_blockSaplingMezquite.block));
		expected.add(Item.func_150898_a(mcreator_blockSaplingSakura.block));
		for (int i = 0; i < blocks.length; i++) {
			set(new BlockPos(i, 64, 0), blocks[i]);
			assertTrue(world.func_175655_b(new BlockPos(i, 64, 0), true));
		}
		assertEquals(expected, drops());
	}

	@Test
	void eatingCornOrRiceBreadFeedsThePlayer() {
		for (Item bread : new Item[] { mcreator_foodCornBread.block, mcreator_foodRiceBread.block }) {
			// Both of the player's food values are reset before each bread, so the expected 15 and
			// 3.0 come from one eat starting at 10 and 0.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0f);
			ItemStack stack = new ItemStack(bread, 2);
			assertEquals(EnumAction.EAT, bread.func_77661_b(stack));
			bread.func_77654_b(stack, world, player);
			assertEquals(15, player.func_71024_bL().func_75116_a());
			assertEquals(3.0f, player.func_71024_bL().func_75115_e(), 1e-6);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void doughsSmeltIntoBreadAndLogsIntoCharcoal() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Row layout: input stack, expected output item, expected metadata; both logs must give
		// the same vanilla item at metadata 1, and every result's func_151398_b value must be 1.
		Object[][] recipes = { { new ItemStack(mcreator_itemCornDough.block, 1), mcreator_foodCornBread.block, 0 },
				{ new ItemStack(mcreator_itemRiceDough.block, 1), mcreator_foodRiceBread.block, 0 },
				{ new ItemStack(mcreator_itemWheatDough.block, 1), Items.field_151025_P, 0 },
				{ new ItemStack(mcreator_blockLogMezquite.block, 1), Items.field_151044_h, 1 },
				{ new ItemStack(mcreator_blockLogSakura.block, 1), Items.field_151044_h, 1 } };
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_77960_j());
			assertEquals(1f, furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_itemCornFlour.block, 1)).func_190926_b());
	}

	@Test
	void aProcedureWithoutItsWorldSaysSoAndChangesNothing() {
		BlockPos rice = new BlockPos(0, 65, 0);
		set(rice, mcreator_blockRice3.block);
		// x, y and z are given but no world, so the procedure must only print its failure line and
		// leave the rice at (0, 65, 0) unchanged.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		// System.err goes to an autoflushing buffer and is restored in finally, so the redirect
		// lasts only for this call even if it throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_blockRice3UpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(standardError);
		}
		assertEquals("Failed to load dependency world for procedure blockRice3UpdateTick!", err.toString().trim());
		assertSame(mcreator_blockRice3.block, blockAt(rice));
	}
}
